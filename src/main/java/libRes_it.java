/*
 * Italian variant of libRes, used when the default locale's language is Italian. It translates the
 * query and input labels and five error descriptions, and keeps the _name values identical to the
 * base bundle.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * It lacks the MissingOException keys, so that lookup is answered by the parent libRes. The
    * _desc values carry literal quote marks and Unicode-escaped accents, while labels like Nome
    * host have no quotes.
    */
   static final Object[][] contents = {
         {"OCADNValidation", "OCADNValidation"},
         {"OCADNValidation_desc", "Query per convalidare il DN radice"},
         {"dn", "Valore DN"},
         {"dn_desc", "\"Valore per il DN\""},
         {"hostname", "Nome host"},
         {"hostname_desc", "\"Il nome host immesso\""},
         {"InvalidCNException_name", "\"InvalidCNException\""},
         {"InvalidCNException_desc", "\"Il valore CN immesso non \u00e8 valido\""},
         {"InvalidCException_name", "\"InvalidCException\""},
         {"InvalidCException_desc", "\"Il valore immesso per il paese non \u00e8 valido\""},
         {"InvalidDNfmtException_name", "\"InvalidDNfmtException\""},
         {"InvalidDNfmtException_desc", "\"Il formato DN immesso non \u00e8 valido\""},
         {"InvalidRDNException_name", "\"InvalidRDNException\""},
         {"InvalidRDNException_desc", "\"Il valore immesso per il DN radice non \u00e8 valido\""},
          {"NullDNException_name", "\"NullDNException\""},
          {"NullDNException_desc", "\"Il valore del DN non pu\u00f2 essere nullo\""}

      };
}
