/*
 * Variant of libExceptions for the zh_CN locale, chosen only when both the language zh and the
 * country CN match. A zh_TW locale gets its own bundle instead.
 */
import java.util.ListResourceBundle;

public class libExceptions_zh_CN extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The _desc values are Unicode-escaped text around the ASCII CN and DN, wrapped in literal
    * quotes. The _name values match the base bundle.
    */
   static final Object[][] contents = {
         {"InvalidCNException_name", "\"InvalidCNException\""},
         {"InvalidCNException_desc", "\"\u8f93\u5165\u7684 CN \u503c\u65e0\u6548\""},
         {"InvalidCException_name", "\"InvalidCException\""},
         {"InvalidCException_desc", "\"\u8f93\u5165\u7684\u56fd\u5bb6/\u5730\u533a\u503c\u65e0\u6548\""},
         {"InvalidDNfmtException_name", "\"InvalidDNfmtException\""},
         {"InvalidDNfmtException_desc", "\"\u8f93\u5165\u7684 DN \u683c\u5f0f\u65e0\u6548\""},
         {"InvalidRDNException_name", "\"InvalidRDNException\""},
         {"InvalidRDNException_desc", "\"\u8f93\u5165\u7684\u6839 DN \u503c\u65e0\u6548\""},
          {"NullDNException_name", "\"NullDNException\""},
          {"NullDNException_desc", "\"DN \u503c\u4e0d\u80fd\u4e3a\u7a7a\u503c\""}

      };

}
