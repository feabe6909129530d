package symefen;

public class Main {

    public static void main(String[] args) { //Metodo Main
        
        // Order matters: ciclo must fill texto before vocales and letras read it.
        StringBuff04 buff = new StringBuff04(); //Instancia de la Clase
        buff.ciclo();  
        buff.vocales();
        buff.letras();
        System.out.println(buff);
        
    }
    
}
