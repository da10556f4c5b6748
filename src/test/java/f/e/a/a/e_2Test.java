/*
 * Checks by reflection that e_2 has exactly 142 public static final int fields and that, sorted by
 * name, their values rise strictly.
 */
package f.e.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class e_2Test {

	/** The rule in e_2's Javadoc: by field name, every value is strictly greater than the one before. */
	@Test
	public void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
		// getFields yields only public fields, so the filter keeps static final ints and drops any
		// other member.
		List<Field> fields = Arrays.stream(e_2.class.getFields())
				.filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers())
						&& Modifier.isFinal(f.getModifiers()))
				.sorted(Comparator.comparing(Field::getName))
				.collect(Collectors.toList());
		assertEquals(142, fields.size());
		// Starting at one compares each field with the one before it in name order.
		for (int i = 1; i < fields.size(); i++) {
			Field before = fields.get(i - 1);
			Field field = fields.get(i);
			// Null serves as the target because these fields are static.
			int previous = before.getInt(null);
			int value = field.getInt(null);
			assertTrue(field.getName() + " (" + value + ") must be greater than " + before.getName()
					+ " (" + previous + ")", value > previous);
		}
	}
}
