/*
 * Checks groups of one to seven Swing text fields before a form is accepted, and returns false as
 * soon as any field fails. The validarCampoVacio methods count a field as failing when its text is
 * exactly the empty string. The validarCampoVacioEtiqueta methods count it as failing when its
 * text still equals the label string paired with it. That label is the placeholder that
 * ControlJtextfield.etiquetaJtextfieldcc writes back into empty fields. Each method stands alone,
 * keeps no state and only reads the fields it is given.
 */
package org.dorvanex.cc.control;

import javax.swing.JFrame;
import javax.swing.JTextField;

public class ControlJtextFieldVacio extends JFrame {

     /**
      * Returns true when the field holds any text and false only when it is exactly empty.
      * compareTo returns 0 only for equal strings, so a field holding a single space counts as
      * filled.
      */
     public boolean validarCampoVacio1(JTextField text1) {
        boolean validar = true;
        String vacio="";
        String campo=String.valueOf(text1.getText());
        if(campo.compareTo(vacio)==0 ){
            validar=false;
        }else{
            validar=true;
        }
        return  validar;
    }
    /**
     * Applies the same rule to two fields: the result is false if either is empty, and true only
     * when both hold text.
     */
    public boolean validarCampoVacio2(JTextField text1, JTextField text2) {
        boolean validar = true;
        String vacio="";
        // The || chain stops at the first empty field, so later fields are not read once one
        // fails. The three- to seven-field versions below repeat this pattern with more operands.
        if(String.valueOf(text1.getText()).compareTo(vacio)==0 ||String.valueOf(text2.getText()).compareTo(vacio)==0 ){
            validar=false;
        }else{
            validar=true;
        }
        return  validar;
    }
     public boolean validarCampoVacio3(JTextField text1,JTextField text2,JTextField text3) {
        boolean validar = true;
        String vacio="";
        if(String.valueOf(text1.getText()).compareTo(vacio)==0 || String.valueOf(text2.getText()).compareTo(vacio)==0 ||
                                                              String.valueOf(text3.getText()).compareTo(vacio)==0 )
        {
            validar=false;
        }else{
            validar=true;
        }
        return  validar;
    }
      public boolean validarCampoVacio4(JTextField text1,JTextField text2,JTextField text3,JTextField text4) {
        boolean validar = true;
        String vacio="";
        if( String.valueOf(text1.getText()).compareTo(vacio)==0 || String.valueOf(text2.getText()).compareTo(vacio)==0 ||
            String.valueOf(text3.getText()).compareTo(vacio)==0 || String.valueOf(text4.getText()).compareTo(vacio)==0
          )
        {
            validar=false;
        }else{
            validar=true;
        }
        return  validar;
    }
      public boolean validarCampoVacio5(JTextField text1,JTextField text2,JTextField text3,JTextField text4,JTextField text5) {
        boolean validar = true;
        String vacio="";
        if(String.valueOf(text1.getText()).compareTo(vacio)==0  || String.valueOf(text2.getText()).compareTo(vacio)==0 ||
           String.valueOf(text3.getText()).compareTo(vacio)==0  || String.valueOf(text4.getText()).compareTo(vacio)==0 ||
           String.valueOf(text5.getText()).compareTo(vacio)==0
          )
        {
            validar=false;
        }else{
            validar=true;
        }
        return  validar;
    }
       public boolean validarCampoVacio6(JTextField text1,JTextField text2,JTextField text3,JTextField text4,JTextField text5,JTextField text6) {
        boolean validar = true;
        String vacio="";
        if(String.valueOf(text1.getText()).compareTo(vacio)==0  || String.valueOf(text2.getText()).compareTo(vacio)==0 ||
           String.valueOf(text3.getText()).compareTo(vacio)==0  || String.valueOf(text4.getText()).compareTo(vacio)==0 ||
           String.valueOf(text5.getText()).compareTo(vacio)==0  || String.valueOf(text6.getText()).compareTo(vacio)==0
          )
        {
            validar=false;
        }else{
            validar=true;
        }
        return  validar;
    }

     /**
      * This is the largest fixed-count version, so a form with more fields must combine calls; for
      * eight fields, for example, use validarCampoVacio7(...) && validarCampoVacio1(...).
      */
     public boolean validarCampoVacio7(JTextField text1,JTextField text2,JTextField text3,JTextField text4,JTextField text5,JTextField text6, JTextField text7) {
        boolean validar = true;
        String vacio="";
        if(String.valueOf(text1.getText()).compareTo(vacio)==0  || String.valueOf(text2.getText()).compareTo(vacio)==0 ||
           String.valueOf(text3.getText()).compareTo(vacio)==0  || String.valueOf(text4.getText()).compareTo(vacio)==0 ||
           String.valueOf(text5.getText()).compareTo(vacio)==0  || String.valueOf(text6.getText()).compareTo(vacio)==0 ||
           String.valueOf(text7.getText()).compareTo(vacio)==0 
          )
        {
            validar=false;
        }else{
            validar=true;
        }
        return  validar;
    }
       /**
        * Returns false when the field still shows its label nombre1, meaning the user has not
        * replaced the placeholder. Any other text passes, including an empty field when the label
        * is non-empty, so pair this with validarCampoVacio1 to reject both cases.
        */
       public boolean validarCampoVacioEtiqueta1(JTextField text1,String nombre1) {
        boolean validar = true;
       
        // nombre1 must not be null, because String.compareTo throws NullPointerException on a null
        // argument; the same holds for every nombre argument below.
        if( String.valueOf(text1.getText()).compareTo(nombre1)==0  )
        {
            validar=false;
        }else{
            validar=true;
        }
        return  validar;
    }
       
      /**
       * Labels are matched by position: text1 is compared only with nombre1 and text2 only with
       * nombre2. Swapping the label arguments can therefore let a field that still shows its own
       * label pass.
       */
      public boolean validarCampoVacioEtiqueta2(JTextField text1,JTextField text2,String nombre1,String nombre2) {
        boolean validar = true;
       
        if( String.valueOf(text1.getText()).compareTo(nombre1)==0  || String.valueOf(text2.getText()).compareTo(nombre2)==0 )
        {
            validar=false;
        }else{
            validar=true;
        }
        return  validar;
    }
      public boolean validarCampoVacioEtiqueta3(JTextField text1,JTextField text2,JTextField text3,String nombre1,String nombre2,String nombre3) {
        boolean validar = true;
     
        if( String.valueOf(text1.getText()).compareTo(nombre1)==0  || String.valueOf(text2.getText()).compareTo(nombre2)==0 ||
            String.valueOf(text3.getText()).compareTo(nombre3)==0 
          )
        {
            validar=false;
        }else{
            validar=true;
        }
        return  validar;
    }
    public boolean validarCampoVacioEtiqueta4(JTextField text1,JTextField text2,JTextField text3,JTextField text4, String nombre1,String nombre2,String nombre3,String nombre4) {
        boolean validar = true;
    
        if(String.valueOf(text1.getText()).compareTo(nombre1)==0  || String.valueOf(text2.getText()).compareTo(nombre2)==0 ||
           String.valueOf(text3.getText()).compareTo(nombre3)==0  || String.valueOf(text4.getText()).compareTo(nombre4)==0 
          )
        {
            validar=false;
        }else{
            validar=true;
        }
        return  validar;
    }
      public boolean validarCampoVacioEtiqueta5(JTextField text1,JTextField text2,JTextField text3,JTextField text4,JTextField text5, String nombre1,String nombre2,String nombre3,String nombre4,String nombre5) {
        boolean validar = true;
     
        if( String.valueOf(text1.getText()).compareTo(nombre1)==0  || String.valueOf(text2.getText()).compareTo(nombre2)==0 ||
            String.valueOf(text3.getText()).compareTo(nombre3)==0  || String.valueOf(text4.getText()).compareTo(nombre4)==0 ||
            String.valueOf(text5.getText()).compareTo(nombre5)==0 
          )
        {
            validar=false;
        }else{
            validar=true;
        }
        return  validar;
    }
       public boolean validarCampoVacioEtiqueta6(JTextField text1,JTextField text2,JTextField text3,JTextField text4,JTextField text5,JTextField text6, String nombre1,String nombre2,String nombre3,String nombre4,String nombre5,String nombre6) {
        boolean validar = true;
   
        if( String.valueOf(text1.getText()).compareTo(nombre1)==0  || String.valueOf(text2.getText()).compareTo(nombre2)==0 ||
            String.valueOf(text3.getText()).compareTo(nombre3)==0  || String.valueOf(text4.getText()).compareTo(nombre4)==0 ||
            String.valueOf(text5.getText()).compareTo(nombre5)==0  || String.valueOf(text6.getText()).compareTo(nombre6)==0 
          )
        {
            validar=false;
        }else{
            validar=true;
        }
        return  validar;
    }
       /**
        * All fields come first and the labels follow in the same order, so with seven of each, the
        * eighth argument is the label for text1.
        */
       public boolean validarCampoVacioEtiqueta7(JTextField text1,JTextField text2,JTextField text3,JTextField text4,JTextField text5,JTextField text6, JTextField text7, String nombre1,String nombre2,String nombre3,String nombre4,String nombre5,String nombre6,String nombre7) {
        boolean validar = true;
   
        if(String.valueOf(text1.getText()).compareTo(nombre1)==0  || String.valueOf(text2.getText()).compareTo(nombre2)==0 ||
           String.valueOf(text3.getText()).compareTo(nombre3)==0  || String.valueOf(text4.getText()).compareTo(nombre4)==0 ||
           String.valueOf(text5.getText()).compareTo(nombre5)==0  || String.valueOf(text6.getText()).compareTo(nombre6)==0 ||
           String.valueOf(text7.getText()).compareTo(nombre7)==0 
          )
        {
            validar=false;
        }else{
            validar=true;
        }
        return  validar;
    }
    
}
