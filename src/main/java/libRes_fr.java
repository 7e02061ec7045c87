/*
 * French variant of libRes, used when the default locale's language is French. It supplies
 * translated labels for the query and its dn and hostname inputs, and translated descriptions for
 * five errors, with the _name values unchanged.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * No MissingOException entries exist here, so under a French locale OiQueryFileRes returns the
    * base libRes English text for that error. The descriptions keep their embedded quotes, whereas
    * labels such as Nom d'hôte are unquoted; accents are Unicode escapes.
    */
   static final Object[][] contents = {
         {"OCADNValidation", "OCADNValidation"},
         {"OCADNValidation_desc", "Interrogation permettant de valider le nom distinctif (DN) racine"},
         {"dn", "Valeur du nom distinctif (DN)"},
         {"dn_desc", "\"Valeur du nom distinctif (DN)\""},
         {"hostname", "Nom d'h\u00f4te"},
         {"hostname_desc", "\"Nom d'h\u00f4te entr\u00e9\""},
         {"InvalidCNException_name", "\"InvalidCNException\""},
         {"InvalidCNException_desc", "\"La valeur de nom commun (CN) entr\u00e9e n'\u00e9tait pas valide\""},
         {"InvalidCException_name", "\"InvalidCException\""},
         {"InvalidCException_desc", "\"La valeur de pays entr\u00e9e n'\u00e9tait pas valide\""},
         {"InvalidDNfmtException_name", "\"InvalidDNfmtException\""},
         {"InvalidDNfmtException_desc", "\"Le format de nom distinctif (DN) entr\u00e9 n'\u00e9tait pas valide\""},
         {"InvalidRDNException_name", "\"InvalidRDNException\""},
         {"InvalidRDNException_desc", "\"La valeur de nom distinctif (DN) racine entr\u00e9e n'\u00e9tait pas valide\""},
          {"NullDNException_name", "\"NullDNException\""},
          {"NullDNException_desc", "\"La valeur de nom distinctif (DN) ne peut pas \u00eatre NULL\""}
      };
}
