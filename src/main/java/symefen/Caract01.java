package symefen;

import java.io.IOException;

/**
 * Operaciones para clasificar y leer un carácter ASCII.
 */
public interface Caract01 {

    // Métodos abstractos
    public boolean esLetra();

    public boolean esLetMay();

    public boolean esLetMin();

    public boolean esVocal();

    public boolean esConso();

    public boolean esDigDec();

    public boolean esDigHex();

    public boolean esSigPun();

    /**
     * Reads one character into the current value; returns false when the read character is the end
     * marker.
     */
    public boolean lecCar() throws IOException;

    public int getCar();

    /**
     * Accepts any int, including values outside the ASCII range.
     */
    public void setCar(int valCar);

}
