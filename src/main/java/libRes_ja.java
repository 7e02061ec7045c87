/*
 * Supplies Japanese text for a DN validation query, its parameters and its exceptions as key/value
 * pairs; ListResourceBundle reads them through getContents, and the _ja suffix lets
 * ResourceBundle.getBundle choose this class for Japanese locales under the base name libRes.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle
{
    /**
     * Returns the shared static array itself on every call, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
    	{ "OCADNValidation", "OCADNValidation" },
		{ "OCADNValidation_desc", "ルートDNを検証する問合せ"},
		{ "dn", "DN値"},
		{ "dn_desc", "\"DNの値\""},
		{ "hostname", "ホスト名"},
		{ "hostname_desc", "\"入力したホスト名\""},
		{ "InvalidCNException_name", "\"InvalidCNException\"" },
		{ "InvalidCNException_desc", "\"入力したCN値は有効ではありませんでした\"" },
		{ "InvalidCException_name", "\"InvalidCException\"" },
		{ "InvalidCException_desc", "\"入力した国の値は有効ではありませんでした\"" },
		{ "InvalidDNfmtException_name", "\"InvalidDNfmtException\"" },
		{ "InvalidDNfmtException_desc", "\"入力したDN書式は有効ではありませんでした\"" },
		{ "InvalidRDNException_name", "\"InvalidRDNException\"" },
		{ "InvalidRDNException_desc", "\"入力したルートDN値は有効ではありませんでした\"" },
		{ "NullDNException_name", "\"NullDNException\"" },
		{ "NullDNException_desc", "\"DN値はNULLにできません\"" }
	};
}
