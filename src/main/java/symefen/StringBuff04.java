/*
 * Reads lines from standard input into texto, then derives two strings from it. vocales appends
 * every vowel to cadVoc and a space at each word end. letras inserts every letter into cadLet in
 * sorted order. ciclo must run first, since the other two only read texto, and calling either
 * again appends more.
 */
package symefen;

/** Lee un texto y extrae sus vocales por palabra y sus letras en orden. */

public class StringBuff04 {
    //Attributes
    private String linea;
    protected String texto;
    protected String cadVoc = new String();
    protected StringBuffer cadLet = new StringBuffer();

    /** Crea instancia de Texto*/
    public StringBuff04(){
       super();
     texto = new String();
    }
    
    public void ciclo(){
    System.out.println("Lineas, fin con linea vacia");
       // Stops at the first zero-length line, and each line kept gets a "\n" appended.
       while ( (linea = In.readLine()).length() != 0 ){
       texto = texto + linea + "\n";}
    }
    
    
    public void vocales(){
     // Returning early on empty text keeps charAt(0) from throwing.
     if (texto.length() == 0){
         return;
     }
     char carAnt;
       // Seeding carAnt with the first character means index 0 never counts as a word end.
       carAnt = texto.charAt(0);
        for (int indice = 0; indice < texto.length(); indice++){
        char carAct = texto.charAt(indice);
        Caracter car = new Caracter(carAct);//instancia

          if (car.esVocal()){
            cadVoc = cadVoc + carAct;            
          }
          if (finPalabra(carAnt, carAct) == true){
            cadVoc = cadVoc + ' ';  
          }
          carAnt = carAct;
        }   
    }
    
    private boolean finPalabra(char ant, char act){
    boolean finPal = false;
    
     // Only a space (code 32) ends a word, not a newline, so "ab cd\n" yields "a ".
     if ((ant != 32)&&(act == 32)){
         finPal = true;
     }
        return finPal;
    }
    
    
    public void letras(){
    for (int indice = 0; indice < texto.length(); indice++){
        char carAct = texto.charAt(indice);
        Caracter car = new Caracter(carAct);

        if (car.esLetra()){
            insertAlfa(carAct);
        }        
    }
    }
    
    
    public void insertAlfa(char actual){
    boolean insOk = false;
        // Inserts before the first larger code, so uppercase sorts ahead of lowercase and
        // duplicates stay: "ab" plus 'B' gives "Bab".
        for (int indice = 0; indice < cadLet.length(); indice++){
            if (actual < cadLet.charAt(indice)){
                cadLet.insert(indice,actual);
                insOk = true;
                break;
            }        
        }
        if (insOk == false){
            cadLet.append(actual);
        }
    }
    
    @Override
    public String toString(){
      return "\nTexto original: \n" + this.texto 
        + "\nVocales: \n" + cadVoc + "\nLetras : \n" + cadLet;
    }
    
}
