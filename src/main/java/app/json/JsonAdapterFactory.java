package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Ist ein Fabrik-Interface, das die Anforderungen für die Erstellung von benutzerdefinierten Typadaptern definiert.
 * 
 * @see TypeAdapter
 */
@SuppressWarnings("rawtypes")
public interface JsonAdapterFactory {
	
	/**
	 * Typadapter bestimmen
	 * 
	 * @param gson		die Gson-Instanz
	 * @param type		der zu konvertierende zugehörige Datentyp
	 * @return			der entsprechende Adapter
	 */
	TypeAdapter create(Gson gson, TypeToken type);

}
