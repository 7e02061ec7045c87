/*
 * Variant of libExceptions for the ko locale, resolved when the requested locale's language is ko.
 * It has the same ten keys as the base, with the _name values unchanged.
 */
import java.util.ListResourceBundle;

public class libExceptions_ko extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The _desc values are Unicode-escaped text, apart from the ASCII CN and DN, and are quoted
    * like the base values; any absent key would fall back to the parent base bundle.
    */
   static final Object[][] contents = {
         {"InvalidCNException_name", "\"InvalidCNException\""},
         {"InvalidCNException_desc", "\"\uc785\ub825\ud55c CN \uac12\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.\""},
         {"InvalidCException_name", "\"InvalidCException\""},
         {"InvalidCException_desc", "\"\uc785\ub825\ud55c \uad6d\uac00 \uac12\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.\""},
         {"InvalidDNfmtException_name", "\"InvalidDNfmtException\""},
         {"InvalidDNfmtException_desc", "\"\uc785\ub825\ud55c DN \ud615\uc2dd\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.\""},
         {"InvalidRDNException_name", "\"InvalidRDNException\""},
         {"InvalidRDNException_desc", "\"\uc785\ub825\ud55c \ub8e8\ud2b8 DN \uac12\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.\""},
          {"NullDNException_name", "\"NullDNException\""},
          {"NullDNException_desc", "\"DN \uac12\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\""}

      };

}
