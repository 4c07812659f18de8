/*
 * Declares a Java proxy type whose methods are all native, so every read, write and comparison
 * runs in a native library rather than in Java fields. Audit values (creator, creation and
 * modification dates), status, category, label, company links and staff or subsidiary collections
 * are exposed as overloaded pairs: the no-argument form returns the value and the one-argument
 * form of the same name replaces it. Generic ReadProperty, WriteProperty, DeleteProperty and
 * EnumerateProperties reach properties by Character name or int index. Any call may throw the
 * checked UpsException, so callers must catch or declare it.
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
 * Extends UpsKrn.Object rather than java.lang.Object, because the single-type import shadows the
 * java.lang name; Boolean and Character in these signatures likewise resolve to the UpsKrn types.
 */
public class ICompanyPartner extends Object
{
	public native Type IsInstanceOf() throws UpsException;
	public native Binary Identification() throws UpsException;
	public native Character VersionBusiness() throws UpsException;
		public native void VersionBusiness(Character value) throws UpsException;
	public native IUser CreatedBy() throws UpsException;
		public native void CreatedBy(IUser value) throws UpsException;
	public native Date CreatedThe() throws UpsException;
		public native void CreatedThe(Date value) throws UpsException;
	public native IUser ModifiedBy() throws UpsException;
		public native void ModifiedBy(IUser value) throws UpsException;
	public native Date ModifiedThe() throws UpsException;
		public native void ModifiedThe(Date value) throws UpsException;
	/**
	 * Status is a raw short with no Java-side range check, so any value from -32768 to 32767
	 * reaches the native setter unchanged.
	 */
	public native short Status() throws UpsException;
		public native void Status(short value) throws UpsException;
	public native ICategory Category() throws UpsException;
		public native void Category(ICategory value) throws UpsException;
	public native Character Comment() throws UpsException;
		public native void Comment(Character value) throws UpsException;
	public native Character Label() throws UpsException;
		public native void Label(Character value) throws UpsException;
	public native ICompany IsBoundTo() throws UpsException;
		public native void IsBoundTo(ICompany value) throws UpsException;
	public native IStaff Responsible() throws UpsException;
		public native void Responsible(IStaff value) throws UpsException;
	public native ICollection Staff() throws UpsException;
		public native void Staff(ICollection value) throws UpsException;
	public native ICollection SubOrganizations() throws UpsException;
		public native void SubOrganizations(ICollection value) throws UpsException;
	public native Character CompanyName() throws UpsException;
		public native void CompanyName(Character value) throws UpsException;
	public native ICoordinates Coordinates() throws UpsException;
		public native void Coordinates(ICoordinates value) throws UpsException;
	public native Date DateOfRegistering() throws UpsException;
		public native void DateOfRegistering(Date value) throws UpsException;
	public native Character Registering() throws UpsException;
		public native void Registering(Character value) throws UpsException;
	public native ICompany Holding() throws UpsException;
		public native void Holding(ICompany value) throws UpsException;
	public native ICollection Subsidiaries() throws UpsException;
		public native void Subsidiaries(ICollection value) throws UpsException;
	public native short KindOfTheCompany() throws UpsException;
		public native void KindOfTheCompany(short value) throws UpsException;
	/**
	 * The compiler chooses between this Set and the ICompanyPartner overload by the argument's
	 * static type, so a partner held in an Object variable comes here instead.
	 */
	public native void Set(Object Source) throws UpsException;
	/**
	 * Equal and Different return the UpsKrn Boolean rather than java.lang.Boolean, so no
	 * auto-unboxing applies and their results cannot go straight into an if, unlike Same's
	 * primitive boolean.
	 */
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
	public native Character EnumerateProperties(int PropertyIndex, EnumerateProperties ReturnParameter) throws UpsException;
	public native void Set(ICompanyPartner Source) throws UpsException;
	public native Boolean Equal(ICompanyPartner Object) throws UpsException;
	public native Boolean Different(ICompanyPartner Object) throws UpsException;
	/**
	 * This static method shares the class name but has a return type, so it is not a constructor;
	 * the implicit public no-argument constructor still exists because none is declared.
	 */
	public native static ICompanyPartner ICompanyPartner() throws UpsException ;
	/**
	 * The garbage collector calls this at most once per object before reclaiming it, so its native
	 * body runs at a moment the program does not control.
	 */
	protected native void finalize();
}
