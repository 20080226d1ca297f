/**
 * Fills a ten-element array with random integers, prints them, reads a start and an end index from
 * the console, and reports the position and value of the smallest element between them, both ends
 * included. main runs these steps in that order: fill, print, read the indices, then search.
 */
public class RechercheIndiceMinimumEnConsole extends Object {
    
    public static void affichageTableau(int [ ] tableau) {
        for (int i=0; i < tableau.length; i++)
            Console.out.println(tableau[i]);
    }
    public static void initialisationTableau(int [ ] tableau, int borne)
    {
        for (int i=0; i < tableau.length; i++)
            tableau[i] = (int) ((borne + 1) * Math.random());
    }
    
    public static int indiceMinimum(int [ ] tableau, 
    								  int debut, int fin) {
   
        int indice = debut;
        for (int i=debut+1; i <= fin; i++)
            if (tableau[i] < tableau[indice]) 
                indice = i;
        return indice;
   }

    /**
     * Programme de test de la recherche de l'indice de la
     * valeur minimale dans un tableau 
     */
    public static void main(String argv[]) {
    
        Console.setTitle("RechercheIndiceMinimum");
        int taille = 10;
        int [ ] tableau = new int[taille];
        
        initialisationTableau(tableau, 100);
        Console.out.println("Le tableau contient les valeurs suivantes:");
        affichageTableau(tableau);
        Console.out.println();
        Console.out.println("Indice de debut de recherche:");
        int debut = Integer.valueOf(Console.in.readLine()).intValue();
        Console.out.println("Indice de fin de recherche:");
        int fin = Integer.valueOf(Console.in.readLine()).intValue();
        int indiceMin = indiceMinimum(tableau, debut, fin);
        Console.out.println("L'indice de la valeur minimale est " + indiceMin);
        Console.out.println("et correspond a la valeur " + tableau[indiceMin]);
    }
}
