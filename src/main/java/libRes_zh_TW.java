/*
 * Traditional Chinese text for the same keys, chosen by ResourceBundle.getBundle for the zh_TW
 * locale under the base name libRes.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, value} pairs that ListResourceBundle loads into its lookup on first use;
     * values written with escaped quotes keep those quote marks.
     */
    static final Object[][] contents = {
		{ "OCADNValidation", "OCADNValidation" },
		{ "OCADNValidation_desc", "藉由查詢驗證根 DN"},
		{ "dn", "DN 值"},
		{ "dn_desc", "\"DN 的值\""},
		{ "hostname", "主機名稱"},
		{ "hostname_desc", "\"輸入的主機名稱\""},
		{ "InvalidCNException_name", "\"InvalidCNException\"" },
		{ "InvalidCNException_desc", "\"您所輸入的 CN 值無效\"" },
		{ "InvalidCException_name", "\"InvalidCException\"" },
		{ "InvalidCException_desc", "\"您所輸入的「國家」值無效\"" },
		{ "InvalidDNfmtException_name", "\"InvalidDNfmtException\"" },
		{ "InvalidDNfmtException_desc", "\"您所輸入的 DN 格式無效\"" },
		{ "InvalidRDNException_name", "\"InvalidRDNException\"" },
		{ "InvalidRDNException_desc", "\"您所輸入的「根 DN」值無效\"" },
		{ "NullDNException_name", "\"NullDNException\"" },
		{ "NullDNException_desc", "\"DN 值不可為空值\"" }
	};
}
