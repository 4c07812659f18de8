/*
 * Exposes the same property surface as the partner type through native accessors: audit fields, a
 * short status and kind, category, label, company name, coordinates, registration data, holding
 * and collections of staff, sub-organizations and subsidiaries. Getter and setter share a name and
 * differ only by argument, and no value is kept in Java between calls. Whole-object operations
 * (Set, Equal, Different, Same, Convert, Clone, Export) and name-based property access complete
 * the type. Each method declares UpsException.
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
 * Date, Boolean and Character here are the UpsKrn types, because their single-type imports shadow
 * java.lang and no java.util import is present.
 */
public class ICompanySupplier extends Object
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
	/**
	 * Status comes back as a primitive short, so an unset value cannot be told apart from zero on
	 * the Java side.
	 */
	public native short Status() throws UpsException;
		public native void Status(short Status) throws UpsException;
	public native ICategory Category() throws UpsException;
		public native void Category(ICategory Category) throws UpsException;
	public native Character Comment() throws UpsException;
		public native void Comment(Character Comments) throws UpsException;
	public native Character Label() throws UpsException;
		public native void Label(Character Label) throws UpsException;
	public native ICompany IsBoundTo() throws UpsException;
		public native void IsBoundTo(ICompany Organisation) throws UpsException;
	public native IStaff Responsible() throws UpsException;
		public native void Responsible(IStaff ResponsibleAgent) throws UpsException;
	public native ICollection Staff() throws UpsException;
		public native void Staff(ICollection Staff) throws UpsException;
	public native ICollection SubOrganizations() throws UpsException;
		public native void SubOrganizations(ICollection SubOrganizations) throws UpsException;
	public native Character CompanyName() throws UpsException;
		public native void CompanyName(Character CompanyName) throws UpsException;
	public native ICoordinates Coordinates() throws UpsException;
		public native void Coordinates(ICoordinates Coordinates) throws UpsException;
	public native Date DateOfRegistering() throws UpsException;
		public native void DateOfRegistering(Date DateOfRegistering) throws UpsException;
	public native Character Registering() throws UpsException;
		public native void Registering( Character Registering) throws UpsException;
	public native ICompany Holding() throws UpsException;
		public native void Holding(ICompany Holding) throws UpsException;
	public native ICollection Subsidiaries() throws UpsException;
		public native void Subsidiaries(ICollection Subsidiaries) throws UpsException;
	public native short KindOfTheCompany() throws UpsException;
		public native void KindOfTheCompany(short KindOfTheCompany) throws UpsException;
	public native void Set(Object Source) throws UpsException;
	public native Boolean Equal(Object Object) throws UpsException;
	public native Boolean Different(Object Object) throws UpsException;
	/**
	 * Same returns a primitive boolean, while Equal and Different return the UpsKrn Boolean, so
	 * the three cannot be combined with && without converting the latter two.
	 */
	public native boolean Same(Object Object) throws UpsException;
	public native void Convert(Object Object) throws UpsException;
	public native int CreatedByTheServer() throws UpsException;
	public native int CreatedByTheProcess() throws UpsException;
	public native Warehouse CreatedIntoTheWarehouse() throws UpsException;
	/**
	 * Level is a short passed through unchanged, and the result is typed as UpsKrn.Object, so
	 * callers must cast it to ICompanySupplier to use the typed accessors.
	 */
	public native Object Clone(Warehouse ToWarehouse, short Level) throws UpsException;
	public native void Export() throws UpsException;
	public native Object ReadProperty(Character PropertyName) throws UpsException;
	public native void WriteProperty(Character PropertyName, Object Value) throws UpsException;
	/**
	 * The two boolean flags give four call combinations, all resolved natively; the result is an
	 * untyped UpsKrn.Object.
	 */
	public native Object IncrementDecrementProperty(Character PropertyName, boolean Increment, boolean BeforeOrAfter) throws UpsException;
	public native void DeleteProperty(Character PropertyName) throws UpsException;
	public native Character EnumerateProperties(int PropertyIndex, EnumerateProperties ReturnParameter) throws UpsException;
	/**
	 * The compiler picks this overload over Set(Object) only when the argument's static type is
	 * ICompanySupplier.
	 */
	public native void Set(ICompanySupplier Source) throws UpsException;
	public native Boolean Equal(ICompanySupplier Object) throws UpsException;
	public native Boolean Different(ICompanySupplier Object) throws UpsException;
	/**
	 * A static factory named like the class; because it has a return type Java treats it as a
	 * method, so new ICompanySupplier() still compiles through the implicit constructor.
	 */
	public native static ICompanySupplier ICompanySupplier() throws UpsException ;
	/**
	 * Runs when the garbage collector reclaims the proxy, at an unpredictable time and at most
	 * once per object.
	 */
	protected native void finalize();
}
