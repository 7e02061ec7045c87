/*
 * Brazilian Portuguese text for the DN validation query, its dn and hostname parameters and its
 * exception names and descriptions, keyed like the other libRes bundles so
 * ResourceBundle.getBundle can pick this class for the pt_BR locale.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each plain key pairs with a _desc entry, and each exception with a _name and a _desc entry;
     * escaped quotes remain in the returned strings.
     */
    static final Object[][] contents = {
		{ "OCADNValidation", "OCADNValidation" },
		{ "OCADNValidation_desc", "Consulta para validar DN raiz"},
		{ "dn", "valor DN"},
		{ "dn_desc", "\"Valor de DN\""},
		{ "hostname", "Nome do Host"},
		{ "hostname_desc", "\"Nome do host conforme informado\""},
		{ "InvalidCNException_name", "\"InvalidCNException\"" },
		{ "InvalidCNException_desc", "\"O valor CN informado não é válido\"" },
		{ "InvalidCException_name", "\"InvalidCException\"" },
		{ "InvalidCException_desc", "\"O valor de País informado não é válido\"" },
		{ "InvalidDNfmtException_name", "\"InvalidDNfmtException\"" },
		{ "InvalidDNfmtException_desc", "\"O formato de DN informado não é válido\"" },
		{ "InvalidRDNException_name", "\"InvalidRDNException\"" },
		{ "InvalidRDNException_desc", "\"O valor de DN Raiz informado não é válido\"" },
		{ "NullDNException_name", "\"NullDNException\"" },
		{ "NullDNException_desc", "\"O valor de DN não pode ser nulo\"" }
	};
}
