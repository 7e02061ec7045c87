/*
 * Portuguese variant of libExceptions for the pt_BR locale. Because its name includes the country,
 * getBundle picks it only for a locale with language pt and country BR; a plain pt locale skips
 * it.
 */
import java.util.ListResourceBundle;

public class libExceptions_pt_BR extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * It has the same ten keys as the base; the translated _desc values use Unicode escapes for
    * accented letters and keep the surrounding quotes.
    */
   static final Object[][] contents = {
         {"InvalidCNException_name", "\"InvalidCNException\""},
         {"InvalidCNException_desc", "\"O valor CN informado n\u00e3o \u00e9 v\u00e1lido\""},
         {"InvalidCException_name", "\"InvalidCException\""},
         {"InvalidCException_desc", "\"O valor de Pa\u00eds informado n\u00e3o \u00e9 v\u00e1lido\""},
         {"InvalidDNfmtException_name", "\"InvalidDNfmtException\""},
         {"InvalidDNfmtException_desc", "\"O formato de DN informado n\u00e3o \u00e9 v\u00e1lido\""},
         {"InvalidRDNException_name", "\"InvalidRDNException\""},
         {"InvalidRDNException_desc", "\"O valor de DN Raiz informado n\u00e3o \u00e9 v\u00e1lido\""},
          {"NullDNException_name", "\"NullDNException\""},
          {"NullDNException_desc", "\"O valor de DN n\u00e3o pode ser nulo\""}

      };

}
