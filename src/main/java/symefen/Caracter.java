package symefen;

import java.io.IOException;

/** Carácter ASCII. */
public class Caracter implements Caract01{

  /**Atributos*/
  private int car;//Attributes
  
  /**
   * Default value 32 is the space character, so every classification returns false.
   */
  public Caracter (){this.car = 32;}
  public Caracter (int car2){this.car = car2;}
  
  /**@return true si es letra, false de otro modo*/
  public boolean esLetra (){
    boolean lfl = false;
    if (this.esLetMay()){
        lfl = true;
    }
    if (this.esLetMin()){
        lfl = true;
    }
    return lfl;
  }//MANDA LLAMAR A LOS METODOS ESLETMIN Y ESLETMAY; ES LETRA SI ALGUNO DE ELLOS REGRESA TRUE
  
  /**@return true si es letra mayúscula, false de otro modo*/
  public boolean esLetMay (){
    boolean lfl = false;
    String ltM = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    for (int i =0; i< ltM.length(); i++){
        // Compares the int code with the char, so the int value must equal the ASCII code to
        // match.
        if (ltM.charAt(i) == this.car){
            lfl = true;
        }
    }
    return lfl;
  }//ESTE METODO HACE UN RECORRIDO POR EL STRING COMPARANDO CADA CARACTER CON EL ACTUAL. LA BANDERA
  //SE INICIALIZA COMO FALSE Y BASTA UNA COINCIDENCIA PARA QUE SE VUELVA TRUE
  
  /**@return true si es letra minúscula, false de otro modo*/
  public boolean esLetMin (){
    boolean lin = false;
    String lnM = "abcdefghijklmnopqrstuvwxyz";
    for (int i = 0; i<lnM.length(); i++){
        if (lnM.charAt(i) == this.car){
            lin = true;
        }
    }
    return lin;
  }
  //EXACTAMENTE LO MISMO
  
  /**@return true si es vocal, false de otro modo*/
  public boolean esVocal (){
    boolean lfv = false;
    // Only unaccented vowels count; both cases are listed.
    String lfV = "aeiouAEIOU";
    for (int i =0; i<lfV.length(); i++){
        if (lfV.charAt(i) == this.car){
            lfv = true;
        }
    }
    return lfv;
  }
  
  /**@return true si es consonante, false de otro modo*/
  public boolean esConso (){
    boolean lfc = false;
    // Any letter that is not in the vowel list counts, so 'y' is a consonant.
    if ((this.esLetra()) && (!this.esVocal())){
        lfc = true;
    }
    return lfc;
  }
  
  /**@return true si es dígito decimal, false de otro modo*/
  public boolean esDigDec (){
    boolean lfd = false;
    String dfd = "1234567890";
    for (int i = 0; i<dfd.length(); i++){
        if (dfd.charAt(i) == this.car){
            lfd = true;
        }
    }
    return lfd;
  }
  
  /**@return true si es dígito hexadecimal, false de otro modo*/
  public boolean esDigHex (){
    boolean lfh = false;
    // Only uppercase A to F count; lowercase hex letters return false.
    String dfh = "1234567890ABCDEF";
    for (int i=0; i<dfh.length(); i++){
        if (dfh.charAt(i) == this.car){
            lfh = true;
        }
    }
    return lfh;
  }
  
  /**@return true si es signo de puntuación, false de otro modo*/
  public boolean esSigPun (){
    boolean lfp = false;
    String nfp = ".,;:";
    for (int i =0; i< nfp.length(); i++){
        if (nfp.charAt(i) == this.car){
            lfp = true;
        }
    }
    return lfp;
  }
  
  /**@return true si lee caracter ASCII, false si es símbolo #.
   * @throws IOException si hay un error de entrada/salida*/
  public boolean lecCar () throws IOException {
    // Stores -1 at end of stream, which differs from '#', so the method returns true then.
    this.car = System.in.read();
    if (this.car!='#') return true;
    return false;
  }
  
  /**@return Carácter*/
  public int getCar (){return this.car;}
  
  /**Modifica carácter
   * @param car2 Carácter ASCII*/
  public void setCar (int car2){this.car = car2;}
}
