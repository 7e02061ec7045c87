/*
 * Korean text for the same keys, returned through getContents so that ResourceBundle.getBundle can
 * select this class for Korean locales under the base name libRes.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
		{ "OCADNValidation", "OCADNValidation" },
		{ "OCADNValidation_desc", "루트 DN을 검증하는 질의입니다."},
		{ "dn", "DN 값"},
		{ "dn_desc", "\"DN에 대한 값\""},
		{ "hostname", "호스트\u3000이름"},
		{ "hostname_desc", "\"입력한 호스트 이름\""},
		{ "InvalidCNException_name", "\"InvalidCNException\"" },
		{ "InvalidCNException_desc", "\"입력한 CN 값이 부적합합니다.\"" },
		{ "InvalidCException_name", "\"InvalidCException\"" },
		{ "InvalidCException_desc", "\"입력한 국가 값이 부적합합니다.\"" },
		{ "InvalidDNfmtException_name", "\"InvalidDNfmtException\"" },
		{ "InvalidDNfmtException_desc", "\"입력한 DN 형식이 부적합합니다.\"" },
		{ "InvalidRDNException_name", "\"InvalidRDNException\"" },
		{ "InvalidRDNException_desc", "\"입력한 루트 DN 값이 부적합합니다.\"" },
		{ "NullDNException_name", "\"NullDNException\"" },
		{ "NullDNException_desc", "\"DN 값은 널일 수 없습니다.\"" }
    };
}
