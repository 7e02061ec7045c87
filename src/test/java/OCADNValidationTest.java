/*
 * Exercises the DN check the way the installer query runs it: each case packs named inputs into a
 * Vector, calls performQuery and compares either the returned string or the refusal's message.
 * Each refusal is expected to carry a kind name plus a description looked up by that name. Further
 * tests capture what main prints and check that a German bundle falls back to English for keys it
 * lacks.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;

import org.junit.Test;

public class OCADNValidationTest
{
   private static Object query(String dn, String hostname) throws OiilQueryException
   {
      Vector inputs = new Vector();
      inputs.addElement(new OiilActionInputElement("dn", dn));
      // With no hostname the input is left out entirely rather than passed as null.
      if (hostname != null)
         inputs.addElement(new OiilActionInputElement("hostname", hostname));
      return new OCADNValidation().performQuery(inputs);
   }

   @Test
   public void acceptedDNIsReturnedNormalized() throws Exception
   {
      assertEquals("cn=Root CA,o=Acme,c=US", query(" CN = Root CA , O = Acme , C = US", "ca.example.com"));
   }

   @Test
   public void escapedValuesStayEscapedAndNoHostnameIsNeeded() throws Exception
   {
      // Semicolons are accepted as separators, but the result uses commas, and the escaped comma
      // inside the CN survives.
      assertEquals("cn=Acme\\, Inc,ou=PKI,o=Acme", query("CN=Acme\\, Inc;OU=PKI;O=Acme", null));
   }

   @Test
   public void refusedDNsNameTheirKind()
   {
      String[][] cases = {
         {"  ", "NullDNException"},
         {"Root CA", "InvalidDNfmtException"},
         {"cn=Root CA,o=Acme,", "InvalidDNfmtException"},
         {"cn=Root CA,dc=example,o=Acme", "InvalidRDNException"},
         {"cn=Root CA,c=US", "MissingOException"},
         {"cn=Root CA,o=Acme,c=USA", "InvalidCException"},
         {"cn=CA.Example.com,o=Acme", "InvalidCNException"},
         {"ou=PKI,o=Acme", "InvalidCNException"}};
      for (int i = 0; i < cases.length; i++)
      {
         try
         {
            query(cases[i][0], "ca.example.com");
            // fail throws an AssertionError, which the OiilQueryException catch below does not
            // swallow.
            fail(cases[i][0] + " was accepted");
         }
         catch (OiilQueryException e)
         {
            String kind = cases[i][1];
            // The expected text is built the same way OiilQueryException builds its message, kind
            // + ": " + description, and the DN labels any failure.
            assertEquals(cases[i][0], kind + ": " + OiQueryFileRes.getString(kind + "_desc"), e.getMessage());
         }
      }
   }

   @Test
   public void mainPrintsTheNormalizedDN()
   {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // Autoflush pushes each println into the buffer before it is read, and the finally block
      // restores the real stream even if main throws.
      System.setOut(new PrintStream(printed, true));
      try
      {
         OCADNValidation.main(new String[] {"cn=Root CA, o=Acme, c=US", "ca.example.com"});
      }
      finally
      {
         System.setOut(out);
      }
      assertTrue(printed.toString(), printed.toString().contains("Ret Val : cn=Root CA,o=Acme,c=US"));
   }

   @Test
   public void descriptionsAreLocalizedWithEnglishFallback()
   {
      ResourceBundle de = ResourceBundle.getBundle("libRes", Locale.GERMAN);
      assertEquals("\"Der DN-Wert darf nicht leer sein\"", de.getString("NullDNException_desc"));
      // This key is expected to be missing from the German bundle, so the lookup returns the
      // English parent's value.
      assertEquals("\"The DN you entered has no O value\"", de.getString("MissingOException_desc"));
   }
}
