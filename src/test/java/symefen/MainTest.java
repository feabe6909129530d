/*
 * Runs Main.main with replaced standard input and output and compares the captured text. The line
 * after the empty line must not appear. The vowels of "sol" and "Casa" join as "oaa" because a
 * line break does not split words.
 */
package symefen;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

/** Prueba el programa completo: lee líneas hasta la vacía y muestra texto, vocales y letras. */
public class MainTest {

    @Test
    public void programaLeeHastaLineaVaciaYMuestraResultados(){
        InputStream entrada = System.in;
        PrintStream salida = System.out;
        ByteArrayOutputStream captura = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("ala sol\nCasa  azul.\n\nignorada\n".getBytes()));
            System.setOut(new PrintStream(captura, true));
            Main.main(new String[0]);
        } finally {
            System.setIn(entrada);
            System.setOut(salida);
        }
        String esperado = "Lineas, fin con linea vacia\n"
            + "\nTexto original: \nala sol\nCasa  azul.\n"
            + "\nVocales: \naa oaa au\nLetras : \nCaaaaalllossuz\n";
        // Line separators are normalised to "\n" so the comparison holds on any platform.
        assertEquals(esperado, captura.toString().replace(System.lineSeparator(), "\n"));
    }

}
