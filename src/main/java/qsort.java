import java.util.Random;

/**Quick-Sortierung mit Ausgabe der Anzahl der Vertauschungen
 */
public class qsort {
	/**
	 * The counters are static, so they accumulate across the recursion. z counts calls of
	 * sortieren, and zaehler counts exchanges in the partition loop.
	 */
	public static int z =0, zaehler=0;
	public static void main(String[] argv){
		{
		int e = 20, z_feld[]= new int[e];
	 
			 for(int i =0; i<e;i++){       // Zufallsgenerator für 20 Zahlen 
				 Random r=new Random();   	  	 //Einlesung der Zufalls Zahen bis e(dimension)
				 	// Values range from 0 to 9 only, so duplicates are frequent among the 20
				 	// entries.
				 	z_feld[i]= r.nextInt(10);       
			 }
			 // Bounds are inclusive, so the last index is e-1.
			 sortieren(z_feld,0,e-1);
			 		 
			System.out.println("\nAusgabe\n");

			for(int i=0;i<e;i++)
			{System.out.println((i+1)+". Zahl: "+z_feld[i]);
			}
			System.out.println("Anzahl Sortiervorgaenge: "+zaehler);
		}
	}
	static void sortieren(int[] z_feld, int lo, int hi){
		z++;                                  // zaehlt die Aufrufe
		int i, j,t, v;
		if (hi > lo)
		   {
		     // The pivot is the last element. The forward scan needs no bound check because it
		     // stops at hi, where the pivot value sits, at the latest.
		     v = z_feld[hi]; i = lo-1; j = hi;
		                // Loop-invariante: z_feld[lo:i] <= v <= z_feld[j:hi]
		                for (;;)
		                  {// Ueberspringe vordere Elemente, die sicher kleiner als
		                   // das letzte Element sind

		                   while (z_feld[++i] < v);

		                   // Ueberspringe hintere Elemente, die sicher groesser als
		                   // das letzte Element sind

		                   while (j > lo && z_feld[--j] > v);
		   
		                   // Zeiger haben sich getroffen: Abbruch
		                   if (i >= j)  break;
		                   
		                   // Jetzt ist z_feld[i] > v > z_feld[j]
		                   // Vertausche diese und setze mit der Schleife fort
		                   t = z_feld[i]; z_feld[i] = z_feld[j]; z_feld[j] = t;
		                   // The final exchange with the pivot is not counted.
		                   zaehler ++;
		   }
		    
		                // Vertausche letztes Element mit dem Ersten, das groesser
		                // ist. Elemente mit Index < i sind <= v, alle mit Index >= i
		                // sind >= v
		   t = z_feld[i]; z_feld[i] = z_feld[hi]; z_feld[hi] = t;
		     
		                // Sortiere rekursiv links und rechts von z_feld[i].
		                sortieren(z_feld, lo, i-1);
		                sortieren(z_feld, i+1, hi);
		   }
	}
}
