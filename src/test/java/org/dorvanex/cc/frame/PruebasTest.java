/*
 * Builds a new Pruebas window per test without showing it and reaches its private components by
 * field name through reflection. It types and clicks with Eventos. For buttons that open a
 * JOptionPane, a helper thread reads the message and closes it, so doClick returns.
 */
package org.dorvanex.cc.frame;

import static org.dorvanex.cc.Eventos.raton;
import static org.dorvanex.cc.Eventos.teclear;
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.dorvanex.cc.Eventos;
import org.junit.Test;

public class PruebasTest {

    private final Pruebas ventana = new Pruebas();

    /**
     * The field names must match the declarations in Pruebas, or getDeclaredField throws.
     */
    private Object componente(String nombre) throws Exception {
        Field f = Pruebas.class.getDeclaredField(nombre);
        f.setAccessible(true);
        return f.get(ventana);
    }

    private JTextField campo(String nombre) throws Exception {
        return (JTextField) componente(nombre);
    }

    private String mensajeAlPulsar(String boton) throws Exception {
        // A one-element array carries the message out of the helper thread; join makes the write
        // visible here.
        final String[] mensaje = new String[1];
        Eventos leer = new Eventos() {
            protected void atender(Component contenido) {
                mensaje[0] = String.valueOf(((JOptionPane) contenido).getMessage());
            }
        };
        // Started before doClick, since the button's handler blocks on the modal message.
        leer.start();
        ((JButton) componente(boton)).doClick();
        leer.join();
        return mensaje[0];
    }

    private void escribir(String nombre, String texto) throws Exception {
        // Clicks the field before typing, as a user would, so its mouse listeners run first.
        raton(campo(nombre), MouseEvent.MOUSE_CLICKED);
        teclear(campo(nombre), texto);
    }

    @Test(timeout = 30000)
    public void validarAmbosPideCambiarLasEtiquetas() throws Exception {
        // Filling jTextField1 alone still gives the empty message; jTextField4 is needed too.
        escribir("jTextField1", "a");
        assertEquals("Parametros vacios", mensajeAlPulsar("jButton1"));
        escribir("jTextField4", "b");
        assertEquals("entro a trabajar", mensajeAlPulsar("jButton1"));
    }

    @Test(timeout = 30000)
    public void validarDemo2MuestraElResultado() throws Exception {
        // For jButton2 the result depends on jTextField4.
        assertEquals("Parametros vacios", mensajeAlPulsar("jButton2"));
        escribir("jTextField4", "b");
        assertEquals("entro a trabajar", mensajeAlPulsar("jButton2"));
    }

    @Test(timeout = 30000)
    public void validarAvisaDeUnCampoVacio() throws Exception {
        // setText sends no key events, so input listeners do not take part.
        campo("jTextField5").setText("a");
        assertEquals("Parametros vacios", mensajeAlPulsar("jButton3"));
        campo("jTextField6").setText("b");
        assertEquals("ok", mensajeAlPulsar("jButton3"));
    }

    @Test
    public void campo7BorraYDevuelveSuEtiqueta() throws Exception {
        JTextField campo7 = campo("jTextField7");
        // Typing gives plain "x" in black, with no label text left in front.
        teclear(campo7, "x");
        assertEquals("x", campo7.getText());
        assertEquals(Color.BLACK, campo7.getForeground());

        campo7.setText("");
        raton(campo7, MouseEvent.MOUSE_EXITED);
        assertEquals("Ingresa aqui...", campo7.getText());
    }

    @Test
    public void rangoAdmiteTreceDigitos() throws Exception {
        JTextField rango = campo("txtRango");
        // Letters are dropped and 16 digits are cut to the first 13, giving "1234567890123".
        teclear(rango, "12ab34567890123456");
        assertEquals("1234567890123", rango.getText());
    }
}
