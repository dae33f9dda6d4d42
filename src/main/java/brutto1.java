/**Berechnet den Bruttopreis; ab einem Nettopreis über 100 erhält man 5 % Rabatt
 */
public class brutto1{
	public static void main(String[] args) {
	double rabatt = 0.0d;
	double netto = 200.0d;

	// Strictly above 100, so a net price of exactly 100 gets no discount.
	if (netto > 100)                                     //Bedingung für den Rabatt
		rabatt = netto * 0.05d;
	// For 200: discount 10, VAT about 36.1 on 190, gross about 226.1.
	double mwst = (netto - rabatt) * 0.19;
	System.out.println("Nettopreis:  "+ netto);
	System.out.println("Rabatt:      " + rabatt);
	System.out.println("Mwst:        " + mwst);
	// Operatorvorrang beachten !!!!
	System.out.println("Bruttopreis: " + (netto - rabatt + mwst));
	}}
