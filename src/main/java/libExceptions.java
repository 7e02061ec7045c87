/*
 * Base ListResourceBundle for the libExceptions family. It maps a _name key and a _desc key for
 * each of five DN-validation errors to display strings, and every value is wrapped in double
 * quotes.
 */
import java.util.ListResourceBundle;

public class libExceptions extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The quote marks are escaped inside the Java literals, so a caller gets them as part of the
    * value; the NullDNException_desc value starts and ends with a double-quote character.
    */
   static final Object[][] contents = {
         {"InvalidCNException_name", "\"InvalidCNException\""},
         {"InvalidCNException_desc", "\"The CN value you entered was not valid\""},
         {"InvalidCException_name", "\"InvalidCException\""},
         {"InvalidCException_desc", "\"The Country value you entered was not valid\""},
         {"InvalidDNfmtException_name", "\"InvalidDNfmtException\""},
         {"InvalidDNfmtException_desc", "\"The DN format you entered was not valid\""},
         {"InvalidRDNException_name", "\"InvalidRDNException\""},
         {"InvalidRDNException_desc", "\"The Root DN value you entered was not valid\""},
          {"NullDNException_name", "\"NullDNException\""},
          {"NullDNException_desc", "\"The DN value cannot be null\""}

      };

}
