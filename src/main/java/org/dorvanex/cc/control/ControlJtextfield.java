/*
 * Attaches input behaviour to Swing text fields: key listeners that drop unwanted typed characters
 * or cap the length, a mouse listener that puts a label back into an empty field, and methods that
 * clear a field and reset its text and caret colour. The label written by etiquetaJtextfieldcc is
 * the text that limpiarEtiqueta(t, etiqueta, c) removes. Each attach method adds a new listener on
 * every call.
 */
package org.dorvanex.cc.control;

import java.awt.Color;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JTextField;

public class ControlJtextfield extends JFrame {
    
     //Metodo para establecer que un jtextfield solo ingrese letras
     public void soloLetras(final JTextField text1 ) 
    {
        // Only digits are blocked: consuming the keyTyped event stops that character from being
        // inserted, while punctuation and spaces still get through.
        text1.addKeyListener(new KeyAdapter(){
            public void keyTyped(KeyEvent e) {
                char caracter=e.getKeyChar();
                if(Character.isDigit(caracter))
                {
                    e.consume();
                    text1.getToolkit().beep();
                }
               
            }
        });
        
    }
     
     
     //Metodo para establecer que un jtextfield solo ingrese numeros
      public void soloNumeros(final JTextField text2 ) 
    {
        text2.addKeyListener(new KeyAdapter(){
            public void keyTyped(KeyEvent e) {
                char caracter=e.getKeyChar();
                // Only letters are blocked, so symbols such as '-' or '.' can still be typed.
                if(Character.isLetter(caracter))
                {
                    e.consume();
                    text2.getToolkit().beep();
                }
               
            }
        });
        
    }
      
      
      //Metodo para limpiar un jtectfield
      public void limpiar(JTextField text1, Color color){
        text1.setText("");
        text1.setForeground(color);
        text1.setCaretColor(color);
     }
     
      
      //Metodo para limpiar una etiqueta de jtextfieldcc
      public void limpiarEtiqueta(JTextField t,Color c){
        t.setText("");
        t.setForeground(c);
        t.setCaretColor(c);
     }
     
      /**
       * Clears the field only when it still shows exactly the given label, so any text the user
       * typed is kept.
       */
      public void limpiarEtiqueta(JTextField t,String etiqueta, Color c){
          String etiquetaCompara=String.valueOf(t.getText());
          if(etiquetaCompara.compareTo(etiqueta)==0){
            t.setText("");
            t.setForeground(c);
            t.setCaretColor(c);
          }
     }
      
      
     //Metodo para establecer etiquetas en un jtextfieldcc
     public void etiquetaJtextfieldcc(final JTextField text,final String etiqueta ,final Color color)
    {
        text.addMouseListener(new MouseAdapter(){
            @Override
            public void mouseExited(MouseEvent e)
            { 
               String texto=String.valueOf(text.getText());
               // The label and colour are restored only when the pointer leaves an empty field; a
               // field with any text keeps it.
               if(texto.compareTo("")==0)
                {
                    text.setForeground(color);
                    text.setText(etiqueta);
                }
            }
        });
        
    }
     
     public void tamanioCaracteres(final JTextField t,final int rango){
         t.addKeyListener(new KeyAdapter(){
             public void keyTyped(KeyEvent e){
                 // The check runs before the typed character is added, so with rango 10 a field
                 // already holding 10 characters rejects the eleventh.
                 if(t.getText().length()>=rango){
                     e.consume(); //aqui establece el rango maximo de caracteres 
                 }
             }
         });
     }
     
     
}
