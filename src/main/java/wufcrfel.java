import java.util.Random;

/**
 * Diese Applikation wirft 10.000 Mal einen Würfel und
 * gibt aus, wie oft die einzelnen Zahlen gefallen sind.
 */
public class wufcrfel
{

  public static void main(String[] args)
  { // main-Methode
    int eins, zwei, drei, vier, fuenf, sechs;
    eins = 0;
    zwei = 0;
    drei = 0;
    vier = 0;
    fuenf = 0;
    sechs = 0;
    int[] wurf = new int[10000]; //Feld eines ganzzahligen Datentyps
    int i;
    Random w = new Random();
    // Both loop bounds must match the array length of 10000.
    for (i=0; i<=9999; i++)
    {
       // nextInt(6) gives 0 to 5, so each value is 1 to 6 and exactly one counter below matches;
       // the six counts always sum to 10000.
       wurf[i] = w.nextInt(6)+1;
    }
    for (i=0; i<=9999; i++)
    {
      if (wurf[i] == 1) eins++;
      if (wurf[i] == 2) zwei++;
      if (wurf[i] == 3) drei++;
      if (wurf[i] == 4) vier++;
      if (wurf[i] == 5) fuenf++;
      if (wurf[i] == 6) sechs++;
    }
      System.out.println("1 = "+eins+" mal");
      System.out.println("2 = "+zwei+" mal");
      System.out.println("3 = "+drei+" mal");
      System.out.println("4 = "+vier+" mal");
      System.out.println("5 = "+fuenf+" mal");
      System.out.println("6 = "+sechs+" mal");
  }
}
