/*
 * Declares a Java wrapper for a staff financier record in which every method is native, so the
 * Java side holds only signatures and the work happens in the native library. Record values such
 * as name, birth date, coordinates, organization and user are each reached through a getter and a
 * same-named one-argument setter. A generic layer beside them compares, converts, clones and
 * exports the object, and reads, writes or deletes properties by name. The class declares no
 * fields of its own, and every method except finalize is declared to throw UpsKrn.UpsException.
 */
package MitaTix;

import UpsKrn.PObject.EnumerateProperties;

/**
* The class IStaffFinancier has been developed in order to represent the Staff Financier.
*/
public class IStaffFinancier extends UpsKrn.Object {
				public native UpsKrn.Type IsInstanceOf() throws UpsKrn.UpsException;

				public native UpsKrn.Binary Identification() throws UpsKrn.UpsException;

				public native UpsKrn.Character VersionBusiness() throws UpsKrn.UpsException;
				/**
				 * Java tells a getter from its setter by argument count alone: the no-argument
				 * form returns the value, and the one-argument void form takes the new one.
				 */
				public native void VersionBusiness(UpsKrn.Character version) throws UpsKrn.UpsException;

				public native IUser CreatedBy() throws UpsKrn.UpsException;
				public native void CreatedBy(IUser createdBy) throws UpsKrn.UpsException;

				public native UpsKrn.Date CreatedThe() throws UpsKrn.UpsException;
				public native void CreatedThe(UpsKrn.Date createdThe) throws UpsKrn.UpsException;

				public native IUser ModifiedBy() throws UpsKrn.UpsException;
				public native void ModifiedBy(IUser modifiedBy) throws UpsKrn.UpsException;

				public native UpsKrn.Date ModifiedThe() throws UpsKrn.UpsException;
				public native void ModifiedThe(UpsKrn.Date ModifiedThe) throws UpsKrn.UpsException;

				public native short Status() throws UpsKrn.UpsException;
				/**
				 * Status takes a short, so an int literal does not compile here: Status(2) is
				 * rejected and Status((short) 2) is accepted. CivilityOfThePerson and
				 * KindOfTheStaff behave the same way.
				 */
				public native void Status(short status) throws UpsKrn.UpsException;

				public native ICategory Category() throws UpsKrn.UpsException;
				public native void Category(ICategory category) throws UpsKrn.UpsException;

				public native UpsKrn.Character Comment() throws UpsKrn.UpsException;
				public native void Comment(UpsKrn.Character comment) throws UpsKrn.UpsException;

				public native short CivilityOfThePerson() throws UpsKrn.UpsException;
				public native void CivilityOfThePerson(short value) throws UpsKrn.UpsException;

				public native UpsKrn.Character Name() throws UpsKrn.UpsException;
				public native void Name(UpsKrn.Character name) throws UpsKrn.UpsException;

				public native UpsKrn.Character FirstName() throws UpsKrn.UpsException;
				public native void FirstName(UpsKrn.Character firstName) throws UpsKrn.UpsException;

				public native ICoordinates Coordinates() throws UpsKrn.UpsException;
				public native void Coordinates(ICoordinates coordinates) throws UpsKrn.UpsException;	

				public native UpsKrn.Date DateOfBirth() throws UpsKrn.UpsException;
				public native void DateOfBirth(UpsKrn.Date dateOfBirth) throws UpsKrn.UpsException;

				public native IOrganization IsBoundTo() throws UpsKrn.UpsException;
				public native void IsBoundTo(IOrganization organization) throws UpsKrn.UpsException;

				public native IUser UserFromTheStaff() throws UpsKrn.UpsException;
				public native void UserFromTheStaff(IUser user) throws UpsKrn.UpsException;

				public native short KindOfTheStaff() throws UpsKrn.UpsException;
				public native void KindOfTheStaff(short kindOfTheStaff) throws UpsKrn.UpsException;

				/**
				 * When the argument's static type is IStaffFinancier, Java picks the typed Set,
				 * Equal or Different overloads near the end of the class; any other UpsKrn.Object
				 * lands on these.
				 */
				public native void Set(UpsKrn.Object parameter) throws UpsKrn.UpsException;

				public native UpsKrn.Boolean Equal(UpsKrn.Object parameter) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Different(UpsKrn.Object parameter) throws UpsKrn.UpsException;
				/**
				 * Same returns a primitive boolean, whereas Equal and Different return the
				 * UpsKrn.Boolean type.
				 */
				public native boolean Same(UpsKrn.Object object) throws UpsKrn.UpsException;

				public native void Convert(UpsKrn.Object object) throws UpsKrn.UpsException;
				public native int CreatedByTheServer() throws UpsKrn.UpsException;
				public native int CreatedByTheProcess() throws UpsKrn.UpsException;
				public native UpsKrn.Warehouse CreatedIntoTheWarehouse() throws UpsKrn.UpsException;
				/**
				 * The clone comes back typed as UpsKrn.Object, so reaching this class's accessors
				 * needs a downcast.
				 */
				public native UpsKrn.Object Clone(UpsKrn.Warehouse warehouse, short mode) throws UpsKrn.UpsException;
				public native void Export() throws UpsKrn.UpsException;
				public native UpsKrn.Object ReadProperty(UpsKrn.Character name) throws UpsKrn.UpsException;
				public native void WriteProperty(UpsKrn.Character name, UpsKrn.Object value) throws UpsKrn.UpsException;
				public native UpsKrn.Object IncrementDecrementProperty(UpsKrn.Character name, boolean increment, boolean prefix) throws UpsKrn.UpsException;
				public native void DeleteProperty(UpsKrn.Character name) throws UpsKrn.UpsException;
				public native UpsKrn.Character EnumerateProperties(int index, EnumerateProperties receiver) throws UpsKrn.UpsException;
				public native void Set(IStaffFinancier value) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Equal(IStaffFinancier value) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Different(IStaffFinancier value) throws UpsKrn.UpsException;
				/**
				 * This is a static method that shares the class name, called as
				 * IStaffFinancier.IStaffFinancier(). The implicit public constructor also exists,
				 * and new IStaffFinancier() does not go through this native call.
				 */
				public static native IStaffFinancier IStaffFinancier() throws UpsKrn.UpsException;
				/**
				 * Overrides Object.finalize with a native body that the garbage collector runs at
				 * a time the program does not control.
				 */
				protected native void finalize();
}
