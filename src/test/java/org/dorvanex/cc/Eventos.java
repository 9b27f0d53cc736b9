/*
 * Each method in this class only builds or delivers events; callers combine them. teclear posts
 * the keystrokes to the event dispatch thread and waits for them, so the caller can read the
 * field's text right after it returns. raton dispatches on the calling thread. For a dialog, a
 * test subclasses Eventos and overrides atender. It calls start() before the action that opens the
 * modal dialog, then join(). The dialog is found by polling the open windows.
 */
package org.dorvanex.cc;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JDialog;

/**
 * Test helper: sends key and mouse events to a component on the event dispatch thread, as Swing
 * does, and handles a modal dialog from a second thread, since the dialog blocks its caller.
 */
public abstract class Eventos extends Thread {

    /**
     * Each key goes to the field as the focus manager hands it to the focus owner, so the field
     * need not be shown and focused.
     */
    public static void teclear(final Component c, final String texto) throws Exception {
        // invokeAndWait returns only after every key has been delivered, so a following getText
        // sees the result.
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
                KeyboardFocusManager foco = KeyboardFocusManager.getCurrentKeyboardFocusManager();
                for (char caracter : texto.toCharArray()) {
                    // A press and then a typed event per character; the typed event carries the
                    // character with VK_UNDEFINED, as AWT requires for KEY_TYPED, and is the one
                    // text-field key listeners usually inspect.
                    foco.redispatchEvent(c, new KeyEvent(c, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                            KeyEvent.getExtendedKeyCodeForChar(caracter), caracter));
                    foco.redispatchEvent(c, new KeyEvent(c, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0,
                            KeyEvent.VK_UNDEFINED, caracter));
                }
            }
        });
    }

    /**
     * Unlike teclear, this dispatches on the caller's thread: one event at (1,1) with a click
     * count of 1.
     */
    public static void raton(Component c, int tipo) {
        c.dispatchEvent(new MouseEvent(c, tipo, System.currentTimeMillis(), 0, 1, 1, 1, false));
    }

    /**
     * Receives what the dialog shows (a JOptionPane or a JFileChooser), on the event dispatch
     * thread; the dialog is closed afterwards.
     */
    protected abstract void atender(Component contenido);

    /**
     * Polls every 50 ms for up to 200 rounds; only the first showing JDialog found is handled.
     */
    public void run() {
        try {
            // Si en diez segundos no se abre ningun dialogo, atender no se llama.
            for (int espera = 0; espera < 200; espera++) {
                for (final Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        EventQueue.invokeAndWait(new Runnable() {
                            public void run() {
                                // Takes the content pane's first child as the JOptionPane or
                                // JFileChooser; atender runs on the event dispatch thread, like
                                // the dialog's own code.
                                atender(((JDialog) w).getContentPane().getComponent(0));
                                // Disposing the dialog lets the blocked modal call in the other
                                // thread return, so the test can go on.
                                w.dispose();
                            }
                        });
                        return;
                    }
                }
                Thread.sleep(50);
            }
        } catch (Exception e) {
            // This ends only the helper thread; join in the test still returns normally.
            throw new RuntimeException(e);
        }
    }
}
