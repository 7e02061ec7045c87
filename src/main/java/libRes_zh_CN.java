/*
 * Simplified Chinese text for the same keys, chosen by ResourceBundle.getBundle for the zh_CN
 * locale when the base name is libRes; getContents hands ListResourceBundle this static table.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the other libRes bundles exactly, since a lookup by an absent key falls back
     * to a parent bundle or throws MissingResourceException.
     */
    static final Object[][] contents = {
		{ "OCADNValidation", "OCADNValidation" },
		{ "OCADNValidation_desc", "用于验证根 DN 的查询"},
		{ "dn", "DN value"},
		{ "dn_desc", "\"DN 值\""},
		{ "hostname", "主机名"},
		{ "hostname_desc", "\"输入的主机名\""},
		{ "InvalidCNException_name", "\"InvalidCNException\"" },
		{ "InvalidCNException_desc", "\"输入的 CN 值无效\"" },
		{ "InvalidCException_name", "\"InvalidCException\"" },
		{ "InvalidCException_desc", "\"输入的国家/地区值无效\"" },
		{ "InvalidDNfmtException_name", "\"InvalidDNfmtException\"" },
		{ "InvalidDNfmtException_desc", "\"输入的 DN 格式无效\"" },
		{ "InvalidRDNException_name", "\"InvalidRDNException\"" },
		{ "InvalidRDNException_desc", "\"输入的根 DN 值无效\"" },
		{ "NullDNException_name", "\"NullDNException\"" },
		{ "NullDNException_desc", "\"DN 值不能为空值\"" }
	};
}
