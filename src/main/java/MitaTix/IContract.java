/*
 * Models a document proxy whose native accessors carry audit fields and a short status, then
 * document data: a chronological number, a version string, collections of previous versions,
 * references and detail lines, modification and validation dates, a TAmount total, writer, source
 * file and a short document kind. Contract-specific values follow: collections of partner
 * companies and contacts, signing, application and giving-up dates, the signing employee and a
 * short contract kind. Each property has a getter and a same-named setter, both native and both
 * able to throw UpsException. Name-based access and whole-object operations are as on the other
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
 * The superclass is UpsKrn.Object because that import shadows java.lang.Object within this file.
 */
public class IContract extends Object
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
	 * The chronological number and version are Character values, not numeric types, so ordering or
	 * incrementing them cannot rely on Java arithmetic.
	 */
	public native Character ChronologicalNumber() throws UpsException;
		public native void ChronologicalNumber(Character ChronologicalNumber) throws UpsException;
	public native Character VersionDocument() throws UpsException;
		public native void VersionDocument(Character VersionDocument) throws UpsException;
	/**
	 * Collections are handed over as ICollection values; the Java side keeps no reference, so the
	 * setter is the only path by which a replaced collection reaches the object.
	 */
	public native ICollection PreviousVersions() throws UpsException;
		public native void PreviousVersions(ICollection PreviousVersions) throws UpsException;
	public native ICollection References() throws UpsException;
		public native void References(ICollection References) throws UpsException;
	public native Date ModificationDate() throws UpsException;
		public native void ModificationDate(Date ModificationDate) throws UpsException;
	public native Date ValidationDate() throws UpsException;
		public native void ValidationDate(Date ValidationDate) throws UpsException;
	/**
	 * The total is a TAmount, distinct from the short and Date types used elsewhere in this class.
	 */
	public native TAmount TotalAmount() throws UpsException;
		public native void TotalAmount(TAmount TotalAmount) throws UpsException;
	public native ICollection Detail() throws UpsException;
		public native void Detail(ICollection Detail) throws UpsException;
	public native IUser Writer() throws UpsException;
		public native void Writer(IUser Writer) throws UpsException;
	public native Character SourceFile() throws UpsException;
		public native void SourceFile(Character SourceFile) throws UpsException;
	/**
	 * The document kind and the contract kind are separate shorts, each with no Java-side
	 * validation.
	 */
	public native short KindOfTheDocument() throws UpsException;
		public native void KindOfTheDocument(short KindOfTheDocument) throws UpsException;
	public native ICollection CompaniesPartners() throws UpsException;
		public native void CompaniesPartners(ICollection CompaniesPartners) throws UpsException;
	public native ICollection ContactsPartners() throws UpsException;
		public native void ContactsPartners(ICollection ContactsPartners) throws UpsException;
	public native Date SigningDate() throws UpsException;
		public native void SigningDate(Date SigningDate) throws UpsException;
	public native Date ApplicationDate() throws UpsException;
		public native void ApplicationDate(Date ApplicationDate) throws UpsException;
	public native Date GivingUpDate() throws UpsException;
		public native void GivingUpDate(Date GivingUpDate) throws UpsException;
	/**
	 * The signer is typed as IStaffEmployee, narrower than the IUser used for writer and audit
	 * fields.
	 */
	public native IStaffEmployee SigningMan() throws UpsException;
		public native void SigningMan(IStaffEmployee SigningMan) throws UpsException;
	public native short KindOfTheContract() throws UpsException;
		public native void KindOfTheContract(short KindOfTheContract) throws UpsException;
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
	/**
	 * The returned value is an untyped UpsKrn.Object, so the caller must cast it to the property's
	 * real type.
	 */
	public native Object ReadProperty(Character PropertyName) throws UpsException;
	public native void WriteProperty(Character PropertyName, Object Value) throws UpsException;
	public native Object IncrementDecrementProperty(Character PropertyName, boolean Increment, boolean BeforeOrAfter) throws UpsException;
	public native void DeleteProperty(Character PropertyName) throws UpsException;
	/**
	 * The method name and the nested parameter type EnumerateProperties coexist because Java keeps
	 * method and type names in separate namespaces.
	 */
	public native Character EnumerateProperties(int PropertyIndex, EnumerateProperties ReturnParameter) throws UpsException;
	/**
	 * Chosen at compile time over Set(Object) whenever the argument's static type is IContract.
	 */
	public native void Set(IContract Source) throws UpsException;
	public native Boolean Equal(IContract Object) throws UpsException;
	public native Boolean Different(IContract Object) throws UpsException;
	/**
	 * A static method, not a constructor, despite sharing the class name, since it declares a
	 * return type.
	 */
	public native static IContract IContract() throws UpsException ;
	/**
	 * The garbage collector calls this at most once before reclaiming the object, so cleanup
	 * timing is not under program control.
	 */
	protected native void finalize();
}
