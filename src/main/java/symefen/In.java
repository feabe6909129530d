package symefen;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/** Lee líneas de la entrada estándar. */
public class In {

    /**
     * Bound to System.in once, when the class loads; a later System.setIn does not reach it.
     */
    private static final BufferedReader lector =
        new BufferedReader(new InputStreamReader(System.in));

    /**@return siguiente línea sin su terminador; cadena vacía al fin de la entrada o si hay error*/
    public static String readLine(){
        String linea;
        try {
            linea = lector.readLine();
        } catch (IOException e){
            linea = null;
        }
        if (linea == null) return "";
        return linea;
    }

}
