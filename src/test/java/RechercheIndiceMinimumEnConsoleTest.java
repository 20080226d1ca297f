/*
 * Runs the console program with the bounds 2 and 7 fed on standard input and checks its output
 * against indiceMinimum applied to the ten printed values; a second test fixes indiceMinimum
 * results on a small array.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RechercheIndiceMinimumEnConsoleTest {

    @Test
    public void mainAfficheIndiceEtValeurMinimales() {
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        // The streams are swapped before main runs because Console captures System.in and
        // System.out when it is first used.
        System.setIn(new ByteArrayInputStream("2\n7\n".getBytes()));
        System.setOut(new PrintStream(sortie, true));
        RechercheIndiceMinimumEnConsole.main(new String[0]);
        String[] lignes = sortie.toString().split("\\R");
        int[] tableau = new int[10];
        for (int i = 0; i < 10; i++) {
            tableau[i] = Integer.parseInt(lignes[i + 1]);
            assertTrue(tableau[i] >= 0 && tableau[i] <= 100);
        }
        int indice = RechercheIndiceMinimumEnConsole.indiceMinimum(tableau, 2, 7);
        assertEquals("L'indice de la valeur minimale est " + indice, lignes[14]);
        assertEquals("et correspond a la valeur " + tableau[indice], lignes[15]);
    }

    @Test
    public void indiceMinimumFinInclusePremierMinimumDebutSiFinAvant() {
        int[] tableau = {5, 3, 7, 3, 1};
        assertEquals(4, RechercheIndiceMinimumEnConsole.indiceMinimum(tableau, 0, 4));
        // For the tie, the 3 at index 1 is kept over the later 3, so only a strictly smaller value
        // replaces the minimum.
        assertEquals(1, RechercheIndiceMinimumEnConsole.indiceMinimum(tableau, 0, 3));
        // When the start index 3 lies after the end index 1, the start index comes back unchanged.
        assertEquals(3, RechercheIndiceMinimumEnConsole.indiceMinimum(tableau, 3, 1));
    }
}
