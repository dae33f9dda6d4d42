import java.io.IOException;

import pakete.Console;

/** Berechnung des BMI nach der Formel BMI = kg : (m*m)
 *
 * <br> mit Fehlereingabekontrolle für die Größe
 * <br>Ausgabe eines Hinweises bei Unter und Übergewicht
 */
public class bmi {
	public static void main(String[] argv) throws IOException {
		// Any answer other than 1 ends the loop after one calculation.
		int antwort=0;    // Antwort auf die Frage nach einer weiteren Berechnung
		do {
			  System.out.println("Berechnung BMI");
			  
			  System.out.print("\nIhr Gewicht (in kg) : ");
			  float kg=Console.console_flo();
			  
			  System.out.print("\nIhre Groesse (in cm): ");
			  // Height in cm is divided by 100 to get metres, so 175 becomes 1.75.
			  float m=Console.console_flo()/100;    //mittels Konsoleneingabe
			  //sagt Dass wenn die Eingabe null ist wird wieder die Konsoleneingabe für Größe
			  while(m ==0) {
				  // Only exactly 0 is asked for again. Any other value, even 5 cm, goes into the
				  // formula.
				  System.out.println("Groesse darf nicht 0 sein!");
				  System.out.print("\nIhre Groesse (in cm): ");
				  m=Console.console_flo()/100;
			  }
			  float bmi= kg / (m*m);
			  System.out.println("\n\nIhr Body-Mass-Index betraegt: "+bmi);
			  // Below 21 counts as underweight and above 24 as overweight. 21 to 24 inclusive is
			  // normal.
			  if(bmi<21)
		  	    System.out.println("Sie haben Untergewicht");
		    else if(bmi>24)                         //wenn die obere ausage nicht stimmt > dann wird diese verwendet
			    System.out.println("Sie haben Uebergewicht");
			    else System.out.println("Sie haben Normalgewicht");
			  
			  System.out.println("\n\nNoch eine Berechnung (0/1)");
			  antwort= Console.console_int();                 //wenn man 1 ditippd bekommt man ein neue bmi berachnung
		     		  
		    } while(antwort==1);
	}
}
