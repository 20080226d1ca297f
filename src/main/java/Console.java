/*
 * Holds shared standard output and a line reader on standard input as static members, and sets the
 * terminal window title with an escape sequence only when a console is attached.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;

/**
 * Console du programme: sortie et entree standard,
 * titre de la fenetre du terminal
 */
public class Console extends Object {

    public static final PrintStream out = System.out;
    public static final Lecteur in = new Lecteur();

    public static void setTitle(String titre) {
        // Without an attached console, for example with redirected streams, the escape codes would
        // appear as raw text, so they are skipped.
        if (System.console() != null)
            out.print("\033]0;" + titre + "\007");
    }

    public static class Lecteur extends Object {
        private final BufferedReader lecteur =
            new BufferedReader(new InputStreamReader(System.in));

        public String readLine() {
            try {
                return lecteur.readLine();
            } catch (IOException e) {
                // The checked exception is rewrapped so callers need no throws clause.
                throw new UncheckedIOException(e);
            }
        }
    }
}
