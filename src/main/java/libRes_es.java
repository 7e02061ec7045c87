/*
 * Spanish variant of libRes, used when the default locale's language is Spanish. It translates the
 * query title, the dn and hostname labels and descriptions, and five error descriptions, and
 * leaves the _name values as in the base bundle.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * MissingOException keys are absent, so that description resolves through the parent chain to
    * libRes. Values ending in _desc are wrapped in literal double quotes, while the plain labels
    * are not; accents appear as Unicode escapes.
    */
   static final Object[][] contents = {
         {"OCADNValidation", "OCADNValidation"},
         {"OCADNValidation_desc", "Consulta para validar DN ra\u00edz"},
         {"dn", "Valor DN"},
         {"dn_desc", "\"Valor para DN\""},
         {"hostname", "Nombre del Host"},
         {"hostname_desc", "\"Nombre del host introducido\""},
         {"InvalidCNException_name", "\"InvalidCNException\""},
         {"InvalidCNException_desc", "\"El valor de CN introducido no es v\u00e1lido\""},
         {"InvalidCException_name", "\"InvalidCException\""},
         {"InvalidCException_desc", "\"El valor de Pa\u00eds introducido no es v\u00e1lido\""},
         {"InvalidDNfmtException_name", "\"InvalidDNfmtException\""},
         {"InvalidDNfmtException_desc", "\"El formato de DN introducido no es v\u00e1lido\""},
         {"InvalidRDNException_name", "\"InvalidRDNException\""},
         {"InvalidRDNException_desc", "\"El valor de DN ra\u00edz introducido no es v\u00e1lido\""},
          {"NullDNException_name", "\"NullDNException\""},
          {"NullDNException_desc", "\"El valor de DN no puede ser nulo\""}
      };
}
