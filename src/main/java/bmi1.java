import java.io.IOException;

import pakete.Console;

/** Berechnung des BMI nach der Formel BMI = kg : (m*m)
 *
 * <br> mit Fehlereingabekontrolle für die Größe
 * <br>Ausgabe eines Hinweises bei Unter und Übergewicht
 */
public class bmi1 {
	public static void main(String[] args) throws IOException {
	 
		do{
			  System.out.println("Berechnung BMI");
			  System.out.print("\nIhr Gewicht (in kg) : ");
			  float kg = Console.console_flo(); 
			 
			  System.out.print("\nIhre Groesse (in cm): ");
			  // Height is entered in cm and converted to metres. Only a result of exactly 0
			  // triggers the repeated prompt below.
			  float m =  Console.console_flo()/100;
			  
			  while(m==0){
				  System.out.println("Groesse darf nicht 0 sein!");
				  System.out.print("\nIhre Groesse (in cm): ");
				  m = Console.console_flo()/100;
			  }
			  float bmi = kg / (m*m);
			  System.out.println("\n\nIhr Body-Mass-Index betraegt: "+bmi);
			  // The boundaries 21 and 24 themselves count as normal weight.
			  if(bmi<21)                                   //Unter gewicht
			  	    System.out.println("Sie haben Untergewicht");
				else if(bmi>24)                             //über gewicht
				    System.out.println("Sie haben Uebergewicht");
				else System.out.println("Sie haben Normalgewicht");

			  // The answer is read directly in the loop condition below. Only 1 repeats.
			  System.out.println("\n\nNoch eine Berechnung (0/1)");
		}
		while(Console.console_int()==1);              // wenn 1 dann wird der Programm noch 1 mal ausgeführt wenn 0 dann ende

	}
}
