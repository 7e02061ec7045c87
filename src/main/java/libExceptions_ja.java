/*
 * Variant of libExceptions for the ja locale, resolved by ResourceBundle.getBundle when the
 * requested locale's language is ja. It has the same ten keys as the base bundle, and its _name
 * values are identical to the base.
 */
import java.util.ListResourceBundle;

public class libExceptions_ja extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each _desc value is written wholly as Unicode escapes, apart from embedded ASCII such as CN,
    * DN or NULL, and is wrapped in literal double quotes like the base values. Any key missing
    * here would be looked up in the parent base bundle.
    */
   static final Object[][] contents = {
         {"InvalidCNException_name", "\"InvalidCNException\""},
         {"InvalidCNException_desc", "\"\u5165\u529b\u3057\u305fCN\u5024\u306f\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\""},
         {"InvalidCException_name", "\"InvalidCException\""},
         {"InvalidCException_desc", "\"\u5165\u529b\u3057\u305f\u56fd\u306e\u5024\u306f\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\""},
         {"InvalidDNfmtException_name", "\"InvalidDNfmtException\""},
         {"InvalidDNfmtException_desc", "\"\u5165\u529b\u3057\u305fDN\u66f8\u5f0f\u306f\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\""},
         {"InvalidRDNException_name", "\"InvalidRDNException\""},
         {"InvalidRDNException_desc", "\"\u5165\u529b\u3057\u305f\u30eb\u30fc\u30c8DN\u5024\u306f\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\""},
          {"NullDNException_name", "\"NullDNException\""},
          {"NullDNException_desc", "\"DN\u5024\u306fNULL\u306b\u3067\u304d\u307e\u305b\u3093\""}

      };

}
