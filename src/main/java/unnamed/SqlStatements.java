/*
 * Builds SQL text for creating and dropping a table. createTableSql looks up getColumnName and
 * getDataType once, on the first element's class, and reuses them for every element through
 * columnDefinition. It joins each "name type" pair with commas inside parentheses, and any null
 * piece or caught exception makes the whole result null.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SqlStatements {
	public static String invokeGetter(Method getter, Object obj) {
		String result = null;
		try {
			// The cast requires the getter to return a String; reflection failures are printed and
			// give null.
			result = (String) getter.invoke(obj, null);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		
		
		return result;
	}

	public static String createTableSql(String name, Object objs[]) {
		Method getColumnName, getDataType;
		if (name == null || objs == null) {
			return null;
		}
		// Only null is checked, so an empty array throws here, outside the try.
		Object first = objs[0];
		Class cls = first.getClass();
		try {
			getColumnName = MethodFinder.findMethod(cls, "getColumnName",null);
			getDataType = MethodFinder.findMethod(cls, "getDataType",null);

			StringBuilder buf = new StringBuilder("create Table ");
			buf.append(name);
			String def = columnDefinition(getColumnName, getDataType, first);
			if (def == null) {
				return null;
			}
			buf.append(" (");
			buf.append(def);
			int len = objs.length;
			// Later elements must fit the methods found on the first element's class, otherwise
			// invoke throws IllegalArgumentException, invokeGetter returns null and the table SQL
			// becomes null.
			for (int i = 1; i < len; i++) {
				def = columnDefinition(getColumnName, getDataType, objs[i]);
				if (def == null) {
					return null;
				}
				buf.append(",");
				buf.append(def);
			}
			buf.append(")");
			return buf.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static String dropTableSql(String tableName) {
		return "drop table if exists " + tableName;
	}

	public static String columnDefinition(Method columnNameGetter,
			Method dataTypeGetter, Object obj) {
		String colName = invokeGetter(columnNameGetter, obj);
		if (colName == null) {
			return null;
		}
		String colType = invokeGetter(dataTypeGetter, obj);
		if (colType == null) {
			return null;
		}
		return colName + " " + colType;
	}

}
