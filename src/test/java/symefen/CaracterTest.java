/*
 * Checks Caracter objects used as Caract01, first by classifying five sample characters into eight
 * flags and then by reading from a replaced System.in. Each test that swaps System.in restores the
 * previous stream in a finally block, so later tests read the normal input.
 */
package symefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;

/** Prueba la clasificación y la lectura de un carácter. */
public class CaracterTest {

    /**@return las ocho clasificaciones como cadena de 1 y 0, en el orden de Caract01*/
    private static String clases(Caract01 c){
        // The order matches the expected strings: "11010010" for 'E' means letter, uppercase,
        // vowel and hex digit.
        boolean[] res = {c.esLetra(), c.esLetMay(), c.esLetMin(), c.esVocal(),
            c.esConso(), c.esDigDec(), c.esDigHex(), c.esSigPun()};
        StringBuilder cad = new StringBuilder();
        for (boolean b : res){
            cad.append(b ? '1' : '0');
        }
        return cad.toString();
    }

    @Test
    public void clasificaCaracteres(){
        assertEquals("11010010", clases(new Caracter('E')));
        assertEquals("10101000", clases(new Caracter('b')));
        assertEquals("00000110", clases(new Caracter('7')));
        assertEquals("00000001", clases(new Caracter(';')));
        assertEquals("00000000", clases(new Caracter('-')));
    }

    @Test
    public void lecCarLeeHastaAlmohadilla() throws IOException {
        InputStream entrada = System.in;
        Caract01 car = new Caracter();
        try {
            System.setIn(new ByteArrayInputStream("x#".getBytes()));
            assertTrue(car.lecCar());
            assertEquals('x', car.getCar());
            // The '#' terminator makes lecCar return false.
            assertFalse(car.lecCar());
        } finally {
            System.setIn(entrada);
        }
    }

    @Test
    public void casosLimite() throws IOException {
        assertTrue(new Caracter('y').esConso());
        // An accented vowel is not expected to count as a vowel, and lowercase a to f are not
        // expected to be hex digits.
        assertFalse(new Caracter('á').esVocal());
        for (char c = 'a'; c <= 'f'; c++){
            assertFalse(new Caracter(c).esDigHex());
        }
        InputStream entrada = System.in;
        try {
            System.setIn(new ByteArrayInputStream(new byte[0]));
            // Empty input is still expected to return true, unlike '#'.
            assertTrue(new Caracter().lecCar());
        } finally {
            System.setIn(entrada);
        }
    }

}
