package simplemapper;

/**
 * @param <TS> TS object
 * @param <TD> destination object
 */

public interface FieldResolver< TS, TD > {
	
	/*
	 * to link field between TS and TD
	 * @param source - TS object
	 * @param destination - TD object
	 */
	public void resolve(TS source, TD destination);
}
