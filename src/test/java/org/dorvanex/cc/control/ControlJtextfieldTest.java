/*
 * Installs each input rule on a fresh JTextField and drives it with real key or mouse events from
 * Eventos. The tests then read the text or colour back. The key tests depend on teclear delivering
 * events through the focus manager, where the installed listeners can reject a key.
 */
package org.dorvanex.cc.control;

import static org.dorvanex.cc.Eventos.raton;
import static org.dorvanex.cc.Eventos.teclear;
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.event.MouseEvent;

import javax.swing.JTextField;

import org.junit.Test;

public class ControlJtextfieldTest {

    private final ControlJtextfield control = new ControlJtextfield();
    private final JTextField campo = new JTextField();

    @Test
    public void soloLetrasRechazaDigitos() throws Exception {
        control.soloLetras(campo);
        // Of "a1b2" only the letters survive, giving "ab".
        teclear(campo, "a1b2");
        assertEquals("ab", campo.getText());
    }

    @Test
    public void soloNumerosRechazaLetras() throws Exception {
        control.soloNumeros(campo);
        teclear(campo, "1a2b");
        assertEquals("12", campo.getText());
    }

    @Test
    public void tamanioCaracteresRechazaLaTeclaPasadoElLimite() throws Exception {
        // With a limit of 3, the fourth key of "abcd" is dropped, leaving "abc".
        control.tamanioCaracteres(campo, 3);
        teclear(campo, "abcd");
        assertEquals("abc", campo.getText());
    }

    @Test
    public void limpiarEtiquetaSoloBorraLaEtiqueta() {
        campo.setText("Demo");
        control.limpiarEtiqueta(campo, "Demo", Color.BLACK);
        assertEquals("", campo.getText());
        assertEquals(Color.BLACK, campo.getForeground());

        campo.setText("escrito");
        control.limpiarEtiqueta(campo, "Demo", Color.BLACK);
        assertEquals("escrito", campo.getText());
    }

    @Test
    public void etiquetaVuelveAlSalirDeUnCampoVacio() {
        Color gris = new Color(204, 204, 204);
        control.etiquetaJtextfieldcc(campo, "Demo", gris);
        campo.setText("escrito");
        raton(campo, MouseEvent.MOUSE_EXITED);
        assertEquals("escrito", campo.getText());

        campo.setText("");
        raton(campo, MouseEvent.MOUSE_EXITED);
        assertEquals("Demo", campo.getText());
        assertEquals(gris, campo.getForeground());
    }
}
