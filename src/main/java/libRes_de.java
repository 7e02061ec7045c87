/*
 * German variant of libRes, resolved by ResourceBundle.getBundle when the default locale's
 * language is German. It translates the query and input labels and the error descriptions, and
 * keeps the _name values as they are in the base bundle.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * With no MissingOException keys here, OiQueryFileRes.getString for MissingOException_desc
    * falls through to the parent libRes and returns its English text. The _desc strings keep their
    * quote marks; labels such as DN-Wert have none.
    */
   static final Object[][] contents = {
         {"OCADNValidation", "OCADNValidation"},
         {"OCADNValidation_desc", "Abfrage zur Validierung von Root-DN"},
         {"dn", "DN-Wert"},
         {"dn_desc", "\"Wert f\u00fcr DN\""},
         {"hostname", "Host-Name"},
         {"hostname_desc", "\"Hostname wie eingegeben\""},
         {"InvalidCNException_name", "\"InvalidCNException\""},
         {"InvalidCNException_desc", "\"Der eingegebene CN-Wert war nicht g\u00fcltig\""},
         {"InvalidCException_name", "\"InvalidCException\""},
         {"InvalidCException_desc", "\"Der eingegebene Landeswert war nicht g\u00fcltig\""},
         {"InvalidDNfmtException_name", "\"InvalidDNfmtException\""},
         {"InvalidDNfmtException_desc", "\"Das eingegebene DN-Format war nicht g\u00fcltig\""},
         {"InvalidRDNException_name", "\"InvalidRDNException\""},
         {"InvalidRDNException_desc", "\"Der eingegebene Root-DN-Wert war nicht g\u00fcltig\""},
          {"NullDNException_name", "\"NullDNException\""},
          {"NullDNException_desc", "\"Der DN-Wert darf nicht leer sein\""}
      };
}
