/*
 * Represents an analysis center through native accessors: audit fields, a short status, category
 * and comment, then a Perimeter collection and a short kind of analysis center. Getter and setter
 * share a name and differ only in argument count, and each may throw UpsException. Whole-object
 * operations and access to properties by Character name or int index are declared as on the other
 * proxy types.
 */
package MitaTix;

import UpsKrn.Binary;
import UpsKrn.Boolean;
import UpsKrn.Character;
import UpsKrn.Date;
import UpsKrn.ICollection;
import UpsKrn.Object;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.Type;
import UpsKrn.UpsException;
import UpsKrn.Warehouse;

/**
 * The superclass resolves to UpsKrn.Object through its import, not to java.lang.Object.
 */
public class ICostsCenter extends Object
{
	public native Type IsInstanceOf() throws UpsException;
	public native Binary Identification() throws UpsException;
	public native Character VersionBusiness() throws UpsException;
		public native void VersionBusiness(Character Version) throws UpsException;
	public native IUser CreatedBy() throws UpsException;
		public native void CreatedBy(IUser User) throws UpsException;
	public native Date CreatedThe() throws UpsException;
		public native void CreatedThe(Date DateTime) throws UpsException;
	public native IUser ModifiedBy() throws UpsException;
		public native void ModifiedBy(IUser User) throws UpsException;
	public native Date ModifiedThe() throws UpsException;
		public native void ModifiedThe(Date DateTime) throws UpsException;
	public native short Status() throws UpsException;
		public native void Status(short Status) throws UpsException;
	public native ICategory Category() throws UpsException;
		public native void Category(ICategory Category) throws UpsException;
	public native Character Comment() throws UpsException;
		public native void Comment(Character Comment) throws UpsException;
	/**
	 * The perimeter is passed as a whole ICollection, so changing membership through this setter
	 * replaces the collection.
	 */
	public native ICollection Perimeter() throws UpsException;
		public native void Perimeter(ICollection Perimeter) throws UpsException;
	/**
	 * The center kind is a raw short with no Java-side range check, from -32768 to 32767.
	 */
	public native short KindOfTheAnalysisCenter() throws UpsException;
		public native void KindOfTheAnalysisCenter(short KindOfTheAnalysisCenter) throws UpsException;
	public native void Set(Object Source) throws UpsException;
	public native Boolean Equal(Object Object) throws UpsException;
	public native Boolean Different(Object Object) throws UpsException;
	public native boolean Same(Object Object) throws UpsException;
	public native void Convert(Object Object) throws UpsException;
	public native int CreatedByTheServer() throws UpsException;
	public native int CreatedByTheProcess() throws UpsException;
	public native Warehouse CreatedIntoTheWarehouse() throws UpsException;
	public native Object Clone(Warehouse ToWarehouse, short Level) throws UpsException;
	public native void Export() throws UpsException;
	public native Object ReadProperty(Character PropertyName) throws UpsException;
	public native void WriteProperty(Character PropertyName, Object Value) throws UpsException;
	public native Object IncrementDecrementProperty(Character PropertyName, boolean Increment, boolean BeforeOrAfter) throws UpsException;
	public native void DeleteProperty(Character PropertyName) throws UpsException;
	/**
	 * The int index and the nested EnumerateProperties argument are forwarded unchanged to native
	 * code.
	 */
	public native Character EnumerateProperties(int PropertyIndex, EnumerateProperties ReturnParameter) throws UpsException;
	public native void Set(ICostsCenter Source) throws UpsException;
	public native Boolean Equal(ICostsCenter Object) throws UpsException;
	public native Boolean Different(ICostsCenter Object) throws UpsException;
	/**
	 * Static factory sharing the class name; the implicit no-argument constructor still exists
	 * alongside it.
	 */
	public native static ICostsCenter ICostsCenter() throws UpsException ;
	/**
	 * Called by the garbage collector at most once, at an unpredictable time.
	 */
	protected native void finalize();
}
