/*
 * Declares a Java wrapper for a staff partner record whose methods are all native, so Java carries
 * only the signatures and the native library carries out each call. Record values such as
 * civility, name, first name, birth date, organization and user come as getter and same-named
 * setter pairs. A generic layer compares, converts, clones and exports the object, and reads,
 * writes, increments or deletes properties by name. The class declares no fields of its own, and
 * all methods but finalize are declared to throw UpsKrn.UpsException.
 */
package MitaTix;

import UpsKrn.PObject.EnumerateProperties;

/**
* The class IStaffPartner has been developed in order to represent the Staff Partner.
*/
public class IStaffPartner extends UpsKrn.Object {
				public native UpsKrn.Type IsInstanceOf() throws UpsKrn.UpsException;

				public native UpsKrn.Binary Identification() throws UpsKrn.UpsException;

				public native UpsKrn.Character VersionBusiness() throws UpsKrn.UpsException;
				/**
				 * Each value is a pair of overloads told apart only by argument count: the
				 * no-argument form returns the value, and the one-argument void form replaces it.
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
				 * The parameter is a short, so Status(3) does not compile while Status((short) 3)
				 * does. The same cast is needed for CivilityOfThePerson and KindOfTheStaff.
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
				 * An argument statically typed IStaffPartner goes to the typed Set, Equal and
				 * Different overloads further down. Any other UpsKrn.Object static type resolves
				 * to these.
				 */
				public native void Set(UpsKrn.Object parameter) throws UpsKrn.UpsException;

				public native UpsKrn.Boolean Equal(UpsKrn.Object parameter) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Different(UpsKrn.Object parameter) throws UpsKrn.UpsException;
				/**
				 * Unlike Equal and Different, which return UpsKrn.Boolean, Same returns a
				 * primitive boolean.
				 */
				public native boolean Same(UpsKrn.Object object) throws UpsKrn.UpsException;

				public native void Convert(UpsKrn.Object object) throws UpsKrn.UpsException;
				public native int CreatedByTheServer() throws UpsKrn.UpsException;
				public native int CreatedByTheProcess() throws UpsKrn.UpsException;
				public native UpsKrn.Warehouse CreatedIntoTheWarehouse() throws UpsKrn.UpsException;
				/**
				 * The result is declared as UpsKrn.Object, so using it as an IStaffPartner needs a
				 * cast.
				 */
				public native UpsKrn.Object Clone(UpsKrn.Warehouse warehouse, short mode) throws UpsKrn.UpsException;
				public native void Export() throws UpsKrn.UpsException;
				public native UpsKrn.Object ReadProperty(UpsKrn.Character name) throws UpsKrn.UpsException;
				public native void WriteProperty(UpsKrn.Character name, UpsKrn.Object value) throws UpsKrn.UpsException;
				public native UpsKrn.Object IncrementDecrementProperty(UpsKrn.Character name, boolean increment, boolean prefix) throws UpsKrn.UpsException;
				public native void DeleteProperty(UpsKrn.Character name) throws UpsKrn.UpsException;
				public native UpsKrn.Character EnumerateProperties(int index, EnumerateProperties receiver) throws UpsKrn.UpsException;
				public native void Set(IStaffPartner value) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Equal(IStaffPartner value) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Different(IStaffPartner value) throws UpsKrn.UpsException;
				/**
				 * This is a static native method with the class's name, invoked as
				 * IStaffPartner.IStaffPartner(). The implicit public constructor is separate, and
				 * calling it bypasses this native call.
				 */
				public static native IStaffPartner IStaffPartner() throws UpsKrn.UpsException;
				/**
				 * This native override of Object.finalize is run by the garbage collector, at a
				 * time the program cannot choose.
				 */
				protected native void finalize();
}
