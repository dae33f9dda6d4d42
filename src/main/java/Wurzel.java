/**Ermittelt die Wurzel aus 2
 */
public class Wurzel {
	  // Berechnet die Quadratwurzel schrittweise
	  public static void main(String[]args){
	    double x1 = 1;                   //Startwert
	    double x2 = 1;	                 //Startwert
		    // Each pass yields two approximations, 2/x1 and the mean, so i steps by 2, giving 12
		    // lines. From 1 come 2, then 1.5.
		    for(int i=1; i<12; i+=2)
	    	{
			    x2 = 2/x1;
		    System.out.println(i+" te Wurzelnaeherung: "+x2);
		
	        double x3 = (x1 +x2)/2;
		    System.out.println((i+1)+" te Wurzelnaeherung: "+x3);
	        x1 = x3; //Startwert f\u00FCr den n\u00E4chsten Schritt
	     }
	  }// main
	}// class
