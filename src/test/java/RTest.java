/*
 * Checks that each non-styleable field of the R class appears, with its id, type and name, in a
 * resource dump read from stdin; any miss makes the exit status 1.
 */
import java.lang.reflect.Field;

public class RTest {
	public static void main(String[] args) throws Exception {
		// Dots become underscores so that dumped names match R field names.
		String dump = new String(System.in.readAllBytes()).replace('.', '_');
		int passed = 0, failed = 0;
		for (Class<?> type : com.quamevik.BTSSoccer.R.class.getClasses()) {
			if (type.getSimpleName().equals("styleable"))
				continue;
			for (Field field : type.getFields()) {
				String want = String.format("resource 0x%08x %s/%s\n", field.getInt(null), type.getSimpleName(), field.getName());
				if (dump.contains(want))
					passed++;
				else {
					failed++;
					System.out.print("missing: " + want);
				}
			}
		}
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed == 0 ? 0 : 1);
	}
}
