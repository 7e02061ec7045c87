/*
 * Base libRes bundle, the one OiQueryFileRes loads. It holds labels and descriptions for the
 * OCADNValidation query and its dn and hostname inputs, plus a _name and _desc pair for each of
 * the six errors that OCADNValidation reports. As the root of every libRes locale chain, it
 * answers any key that a localized variant lacks.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * libRes_de, libRes_es, libRes_fr and libRes_it have no MissingOException entries, so under
    * those locales that lookup falls back to the English text here. Descriptions carry embedded
    * quote marks; plain labels such as DN value do not.
    */
   static final Object[][] contents = {
         {"OCADNValidation", "OCADNValidation"},
         {"OCADNValidation_desc", "Query to validate root DN"},
         {"dn", "DN value"},
         {"dn_desc", "\"Value for DN\""},
         {"hostname", "Hostname"},
         {"hostname_desc", "\"Hostname as entered\""},
         {"InvalidCNException_name", "\"InvalidCNException\""},
         {"InvalidCNException_desc", "\"The CN value you entered was not valid\""},
         {"InvalidCException_name", "\"InvalidCException\""},
         {"InvalidCException_desc", "\"The Country value you entered was not valid\""},
         {"InvalidDNfmtException_name", "\"InvalidDNfmtException\""},
         {"InvalidDNfmtException_desc", "\"The DN format you entered was not valid\""},
         {"InvalidRDNException_name", "\"InvalidRDNException\""},
         {"InvalidRDNException_desc", "\"The Root DN value you entered was not valid\""},
          {"NullDNException_name", "\"NullDNException\""},
          {"NullDNException_desc", "\"The DN value cannot be null\""},
          {"MissingOException_name", "\"MissingOException\""},
          {"MissingOException_desc", "\"The DN you entered has no O value\""}
      };
}
