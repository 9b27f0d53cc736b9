/*
 * A test window that places text fields and buttons at fixed pixel positions and wires their
 * events to two shared helper objects. Fields showing grey starting text (alex, hola, Demo, Demo2,
 * Ingresa aqui...) pass that same text to ControlJtextfield when clicked or, for jTextField7, on
 * each key press. Each button asks ControlJtextFieldVacio about one or two fields and shows a
 * dialog for the true or false result. txtRango passes its field to two ControlJtextfield calls on
 * every key press. main tries the Nimbus look and feel, then builds and shows the frame on the
 * event dispatch thread.
 */
package org.dorvanex.cc.frame;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.dorvanex.cc.control.ControlJtextFieldVacio;
import org.dorvanex.cc.control.ControlJtextfield;

public class Pruebas extends JFrame {

    /**
     * Shared by every placeholder handler and by the txtRango key handler.
     */
    ControlJtextfield control = new ControlJtextfield();
    /**
     * Shared by the three button handlers.
     */
    ControlJtextFieldVacio vacio = new ControlJtextFieldVacio();
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JLabel jLabel1;
    private JTextField jTextField1;
    private JTextField jTextField2;
    private JTextField jTextField3;
    private JTextField jTextField4;
    private JTextField jTextField5;
    private JTextField jTextField6;
    private JTextField jTextField7;
    private JTextField txtRango;

  
    public Pruebas() {
        initComponents();
    }
    /**
     * Each component is created, given its listener, added to the content pane and then given its
     * bounds. Because the layout is null, setBounds is the only thing that places and sizes a
     * component; one without it keeps size zero and does not show.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jTextField2 = new JTextField();
        jTextField3 = new JTextField();
        jTextField1 = new JTextField();
        jButton1 = new JButton();
        jTextField4 = new JTextField();
        jButton2 = new JButton();
        jTextField5 = new JTextField();
        jButton3 = new JButton();
        jTextField6 = new JTextField();
        jTextField7 = new JTextField();
        txtRango = new JTextField();
        jLabel1 = new JLabel();

        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Null layout means absolute positioning, so every setBounds value below is in pixels from
        // the content pane's top-left corner.
        getContentPane().setLayout(null);

        jTextField2.setFont(new Font("Tahoma", Font.PLAIN, 18));
        // This grey, 204,204,204, is the same color the click handler passes to
        // etiquetaJtextfieldcc, so the field starts out looking the way the handler leaves it.
        jTextField2.setForeground(new Color(204, 204, 204));
        jTextField2.setHorizontalAlignment(JTextField.CENTER);
        // This text must stay equal to the string "alex" passed in jTextField2MouseClicked, or the
        // field and its handler disagree about the placeholder.
        jTextField2.setText("alex");
        jTextField2.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jTextField2MouseClicked(evt);
            }
        });
        getContentPane().add(jTextField2);
        // jTextField2 is created before jTextField3 but sits below it, at y 55 against y 11; only
        // the bounds decide position, not creation order.
        jTextField2.setBounds(231, 55, 171, 29);

        jTextField3.setFont(new Font("Tahoma", Font.PLAIN, 18));
        jTextField3.setForeground(new Color(204, 204, 204));
        jTextField3.setHorizontalAlignment(JTextField.CENTER);
        jTextField3.setText("hola");
        jTextField3.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jTextField3MouseClicked(evt);
            }
        });
        getContentPane().add(jTextField3);
        jTextField3.setBounds(231, 11, 171, 29);

        jTextField1.setFont(new Font("Tahoma", Font.PLAIN, 18));
        jTextField1.setForeground(new Color(204, 204, 204));
        jTextField1.setHorizontalAlignment(JTextField.CENTER);
        jTextField1.setText("Demo");
        jTextField1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jTextField1MouseClicked(evt);
            }
        });
        getContentPane().add(jTextField1);
        jTextField1.setBounds(231, 108, 171, 33);

        jButton1.setText("Validar ambos");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton1);
        jButton1.setBounds(254, 152, 99, 23);

        jTextField4.setFont(new Font("Tahoma", Font.PLAIN, 18));
        jTextField4.setForeground(new Color(204, 204, 204));
        jTextField4.setHorizontalAlignment(JTextField.CENTER);
        jTextField4.setText("Demo2");
        jTextField4.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jTextField4MouseClicked(evt);
            }
        });
        getContentPane().add(jTextField4);
        jTextField4.setBounds(42, 108, 183, 33);

        jButton2.setText("validar demo 2");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton2);
        jButton2.setBounds(103, 152, 103, 23);
        // jTextField5 and jTextField6 get no text, font or listener; jButton3 is their only
        // reader.
        getContentPane().add(jTextField5);
        jTextField5.setBounds(10, 194, 299, 20);

        jButton3.setText("Validar");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton3);
        jButton3.setBounds(315, 193, 65, 50);
        getContentPane().add(jTextField6);
        jTextField6.setBounds(10, 223, 299, 20);

        jTextField7.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jTextField7.setForeground(new Color(204, 204, 204));
        jTextField7.setText("Ingresa aqui...");
        jTextField7.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextField7KeyPressed(evt);
            }
            public void keyReleased(KeyEvent evt) {
                jTextField7KeyReleased(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextField7KeyTyped(evt);
            }
        });
        getContentPane().add(jTextField7);
        jTextField7.setBounds(32, 51, 193, 39);

        // setColumns only changes the preferred width, which a null layout ignores, so the
        // 147-pixel width from setBounds is what counts.
        txtRango.setColumns(20);
        txtRango.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                txtRangoKeyPressed(evt);
            }
        });
        getContentPane().add(txtRango);
        txtRango.setBounds(183, 317, 147, 20);

        jLabel1.setText("Aplicar tamaño de caracteres");
        getContentPane().add(jLabel1);
        jLabel1.setBounds(0, 320, 140, 14);

        // The size includes the window decorations, so the usable content area is smaller than 428
        // by 413. txtRango ends at y 337, and anything placed near the bottom must still fit
        // inside it.
        setSize(new Dimension(428, 413));
        // Passing null centers the frame on screen; this runs after setSize so the final size is
        // used for centering.
        setLocationRelativeTo(null);
    }

  
    /**
     * Unlike the other click handlers, this one clears with limpiar, which takes no placeholder
     * text. The label call afterwards gets the same "alex" text and grey as the initial setup.
     */
    private void jTextField2MouseClicked(MouseEvent evt) {
        //METODO PARA LIMPIAR EL CAMPO Y ESTABLECER SU PROPIEDADES Y COLOR
        control.limpiar(jTextField2, Color.BLACK);
        //ASIGNA UNA ETIQUETA Y COLORES AL JTEXTFIELD
        control.etiquetaJtextfieldcc(jTextField2, "alex", new Color(204, 204, 204));
    }

    private void jTextField3MouseClicked(MouseEvent evt) {
        //METODO PARA LIMPIAR EL CAMPO Y ESTABLECER SU PROPIEDADES Y COLOR
        control.limpiarEtiqueta(jTextField3, "hola", Color.BLACK);
        //ASIGNA UNA ETIQUETA Y COLORES AL JTEXTFIELD
        control.etiquetaJtextfieldcc(jTextField3, "hola", new Color(204, 204, 204));
    }

    private void jTextField1MouseClicked(MouseEvent evt) {
        //METODO PARA LIMPIAR EL CAMPO Y ESTABLECER SU PROPIEDADES Y COLOR
        control.limpiarEtiqueta(jTextField1, "Demo", Color.BLACK);
        //ASIGNA UNA ETIQUETA Y COLORES AL JTEXTFIELD
        control.etiquetaJtextfieldcc(jTextField1, "Demo", new Color(204, 204, 204));
    }

    /**
     * The two fields and their placeholders are passed in matching order, jTextField1 with "Demo"
     * and jTextField4 with "Demo2". True shows "entro a trabajar", and false shows a warning
     * dialog titled Error.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        if (vacio.validarCampoVacioEtiqueta2(jTextField1, jTextField4, "Demo", "Demo2")) {
            JOptionPane.showMessageDialog(rootPane, "entro a trabajar");
        } else {
            JOptionPane.showMessageDialog(rootPane, "Parametros vacios", "Error", JOptionPane.WARNING_MESSAGE);
            
        }
    }

    private void jTextField4MouseClicked(MouseEvent evt) {
        //METODO PARA LIMPIAR EL CAMPO Y ESTABLECER SU PROPIEDADES Y COLOR
        control.limpiarEtiqueta(jTextField4, "Demo2", Color.BLACK);
        //ASIGNA UNA ETIQUETA Y COLORES AL JTEXTFIELD
        control.etiquetaJtextfieldcc(jTextField4, "Demo2", new Color(204, 204, 204));
    }

    /**
     * The same pattern as jButton1, but only jTextField4 is checked against its "Demo2"
     * placeholder.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        if (vacio.validarCampoVacioEtiqueta1(jTextField4, "Demo2")) {
            JOptionPane.showMessageDialog(rootPane, "entro a trabajar");
        } else {
            JOptionPane.showMessageDialog(rootPane, "Parametros vacios", "Error", JOptionPane.WARNING_MESSAGE);
        }
    }

    /**
     * These two fields have no placeholder text, so the check uses the variant that takes no label
     * strings.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {


        if (vacio.validarCampoVacio2(jTextField5, jTextField6)) {
            JOptionPane.showMessageDialog(rootPane, "ok");
        } else {
            JOptionPane.showMessageDialog(rootPane, "Parametros vacios", "Error", JOptionPane.WARNING_MESSAGE);
        }
       
    }

    /**
     * This runs on every key press, including keys such as Shift or arrows, not only on the first
     * keystroke.
     */
    private void jTextField7KeyPressed(KeyEvent evt) {
        //METODO PARA LIMPIAR EL CAMPO Y ESTABLECER SU PROPIEDADES Y COLOR
        control.limpiarEtiqueta(jTextField7, "Ingresa aqui...", Color.BLACK);
        //ASIGNA UNA ETIQUETA Y COLORES AL JTEXTFIELD
        control.etiquetaJtextfieldcc(jTextField7, "Ingresa aqui...", new Color(204, 204, 204));
    }

    private void jTextField7KeyReleased(KeyEvent evt) {
    }

    private void jTextField7KeyTyped(KeyEvent evt) {
    }

    /**
     * Both calls run on each key press, soloNumeros first and then tamanioCaracteres with the
     * value 13. The label beside the field reads "Aplicar tamaño de caracteres".
     */
    private void txtRangoKeyPressed(KeyEvent evt) {
       control.soloNumeros(txtRango);
       control.tamanioCaracteres(txtRango, 13);
    }
    /**
     * The loop picks Nimbus only if it is installed; otherwise it ends and the default look and
     * feel stays. Each catch logs at SEVERE and carries on, so the window still opens after a
     * look-and-feel failure.
     */
    public static void main(String args[]) {
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(Pruebas.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(Pruebas.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(Pruebas.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(Pruebas.class.getName()).log(Level.SEVERE, null, ex);
        }
       
        // The frame is built and shown on the event dispatch thread, where Swing components must
        // be created and changed.
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                // The constructor runs initComponents, so every component and listener exists
                // before the frame becomes visible.
                new Pruebas().setVisible(true);
            }
        });
    }
}
