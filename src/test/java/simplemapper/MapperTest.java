/*
 * JUnit tests for both reflection strategies: mapping a list through a custom mapping, and a
 * custom mapping whose MapperException must reach the caller unchanged.
 */
package simplemapper;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class MapperTest {
	/**
	 * Shared instance so the failure test can check the cause by identity.
	 */
	static final Exception ORIGINAL = new Exception();

	static class A {
		String name;
		int age;
		A(String name) { this.name = name; }
	}

	static class B { String name, note; }

	static class AtoB implements CustomMapping<A, B> {
		@Override
		public void map(A a, B b) { b.note = a.name + "!"; }
	}

	static class Failing implements CustomMapping<A, B> {
		@Override
		public void map(A a, B b) throws MapperException { throw new MapperException(ORIGINAL); }
	}

	@Test
	public void mapsListWithCustomMapping() throws Exception {
		List<B> to = new CollectionReflectionMapStrategy().map(Arrays.asList(new A("x"), new A("y")), new ArrayList<B>(), AtoB.class.getMethod("map", A.class, B.class));
		// name comes from field copying and note from AtoB, so "x" yields name x and note x!,
		// giving xx!yy! for both elements.
		assertEquals("xx!yy!", to.get(0).name + to.get(0).note + to.get(1).name + to.get(1).note);
	}

	@Test
	public void customMappingFailureKeepsCause() throws Exception {
		try {
			new SimpleReflectionMapStrategy().map(new A("x"), new B(), Failing.class.getMethod("map", A.class, B.class));
			fail();
		} catch (MapperException e) {
			// The cause must be the exact exception thrown in Failing, not a wrapper around it.
			assertSame(ORIGINAL, e.getCause());
		}
	}
}
