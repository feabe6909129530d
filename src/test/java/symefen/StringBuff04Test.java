/*
 * Sets texto directly, then checks what vocales and letras build from it.
 */
package symefen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Prueba las reglas de vocales por palabra y de letras en orden. */
public class StringBuff04Test {

    @Test
    public void vocalesSeparaSoloAlPasarDeNoEspacioAEspacio(){
        StringBuff04 buff = new StringBuff04();
        buff.texto = " ala   sol\nmar\n";
        buff.vocales();
        // Leading and repeated spaces give one separator, and the newline gives none, so "sol" and
        // "mar" join as "oa".
        assertEquals("aa oa", buff.cadVoc);
        StringBuff04 vacio = new StringBuff04();
        vacio.vocales();
        assertEquals("", vacio.cadVoc);
    }

    @Test
    public void letrasOrdenaPorCodigoYOmiteNoLetras(){
        StringBuff04 buff = new StringBuff04();
        buff.texto = "zb1A,Zb\n";
        buff.letras();
        // Uppercase sorts before lowercase, duplicates stay, and the digit and comma are dropped.
        assertEquals("AZbbz", buff.cadLet.toString());
    }

}
