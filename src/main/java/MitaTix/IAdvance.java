/*
 * Exposes an advance as a Java handle backed entirely by native methods. Each getter, setter and
 * object operation crosses into native code and may throw UpsException. The class declares the
 * same accessors as IAccountingDocument plus OpenAmount, yet extends UpsKrn.Object directly. An
 * IAdvance is therefore not an IAccountingDocument in Java and cannot be passed where one is
 * required. Overloaded pairs read a property with no argument and replace it with one, and a
 * static native factory yields instances.
 */
package MitaTix;

import UpsKrn.Binary;
import UpsKrn.Date;
import UpsKrn.ICollection;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.Type;
import UpsKrn.UpsException;
import UpsKrn.Warehouse;

/**
 * A method with no bound native implementation throws UnsatisfiedLinkError when first called.
 */
public class IAdvance extends UpsKrn.Object {

	public native Type IsInstanceOf() throws UpsException;

	public native Binary Identification() throws UpsException;

	public native UpsKrn.Character VersionBusiness() throws UpsException;

	public native void VersionBusiness(UpsKrn.Character versionBusiness) throws UpsException;

	public native IUser CreatedBy() throws UpsException;

	public native void CreatedBy(IUser createdBy) throws UpsException;

	public native Date CreatedThe() throws UpsException;

	public native void CreatedThe(Date createdThe) throws UpsException;

	public native IUser ModifiedBy() throws UpsException;

	public native void ModifiedBy(IUser modifiedBy) throws UpsException;

	public native Date ModifiedThe() throws UpsException;

	public native void ModifiedThe(Date modifiedThe) throws UpsException;

	/**
	 * Status and the kind codes below are shorts. A caller holding an int must narrow it with a
	 * cast, which drops the high bits, so 65537 is stored as 1.
	 */
	public native short Status() throws UpsException;

	public native void Status(short status) throws UpsException;

	public native ICategory Category() throws UpsException;

	public native void Category(ICategory category) throws UpsException;

	public native UpsKrn.Character Comment() throws UpsException;

	public native void Comment(UpsKrn.Character comment) throws UpsException;

	public native UpsKrn.Character ChronologicalNumber() throws UpsException;

	public native void ChronologicalNumber(UpsKrn.Character chronologicalNumber) throws UpsException;

	public native UpsKrn.Character VersionDocument() throws UpsException;

	public native void VersionDocument(UpsKrn.Character versionDocument) throws UpsException;

	public native ICollection PreviousVersions() throws UpsException;

	public native void PreviousVersions(ICollection previousVersions) throws UpsException;

	public native ICollection References() throws UpsException;

	public native void References(ICollection references) throws UpsException;

	public native Date ModificationDate() throws UpsException;

	public native void ModificationDate(Date modificationDate) throws UpsException;

	public native Date ValidationDate() throws UpsException;

	public native void ValidationDate(Date validationDate) throws UpsException;

	public native TAmount TotalAmount() throws UpsException;

	public native void TotalAmount(TAmount totalAmount) throws UpsException;

	/**
	 * Detail, References and PreviousVersions are plain ICollection values, and the signatures say
	 * nothing of what their elements are.
	 */
	public native ICollection Detail() throws UpsException;

	public native void Detail(ICollection detail) throws UpsException;

	public native IUser Writer() throws UpsException;

	public native void Writer(IUser writer) throws UpsException;

	public native UpsKrn.Character SourceFile() throws UpsException;

	public native void SourceFile(UpsKrn.Character sourceFile) throws UpsException;

	public native short KindOfTheDocument() throws UpsException;

	public native void KindOfTheDocument(short kindOfTheDocument) throws UpsException;

	public native IDueSchedule DueSchedule() throws UpsException;

	public native void DueSchedule(IDueSchedule dueSchedule) throws UpsException;

	public native IMoratorium Moratorium() throws UpsException;

	public native void Moratorium(IMoratorium moratorium) throws UpsException;

	public native short KindOfTheAccountingDocument() throws UpsException;

	public native void KindOfTheAccountingDocument(short kindOfTheAccountingDocument) throws UpsException;

	/**
	 * OpenAmount is the one property here that IAccountingDocument lacks. It is a TAmount separate
	 * from TotalAmount, and nothing in this Java code links the two values.
	 */
	public native TAmount OpenAmount() throws UpsException;

	public native void OpenAmount(TAmount openAmount) throws UpsException;

	/**
	 * An IAdvance argument selects the more specific IAdvance overloads of Set, Equal and
	 * Different below. An IAccountingDocument argument can only reach these UpsKrn.Object forms,
	 * because the two classes are unrelated in Java.
	 */
	public native void Set(UpsKrn.Object object) throws UpsException;

	public native UpsKrn.Boolean Equal(UpsKrn.Object object) throws UpsException;

	public native UpsKrn.Boolean Different(UpsKrn.Object object) throws UpsException;

	/**
	 * Same returns a primitive boolean, unlike Equal and Different, which return the
	 * UpsKrn.Boolean object type.
	 */
	public native boolean Same(UpsKrn.Object object) throws UpsException;

	public native void Convert(UpsKrn.Object object) throws UpsException;

	public native int CreatedByTheServer() throws UpsException;

	public native int CreatedByTheProcess() throws UpsException;

	public native Warehouse CreatedIntoTheWarehouse() throws UpsException;

	/**
	 * Clone returns a plain UpsKrn.Object, so callers cast it to IAdvance. That cast throws
	 * ClassCastException if native code hands back another type. typeOfClone is a short whose
	 * valid values are not expressed in Java.
	 */
	public native UpsKrn.Object Clone(Warehouse warehouse, short typeOfClone) throws UpsException;

	public native void Export() throws UpsException;

	/**
	 * Reads a property by its UpsKrn.Character name instead of through a typed accessor, so a
	 * wrong name surfaces only at run time.
	 */
	public native UpsKrn.Object ReadProperty(UpsKrn.Character property) throws UpsException;

	public native void WriteProperty(UpsKrn.Character property, UpsKrn.Object object) throws UpsException;

	/**
	 * The add flag selects the change applied to the named property, and the prefix flag whether
	 * the new value or the old one is returned.
	 */
	public native UpsKrn.Object IncrementDecrementProperty(UpsKrn.Character property, boolean add, boolean prefix) throws UpsException;

	public native void DeleteProperty(UpsKrn.Character property) throws UpsException;

	public native UpsKrn.Character EnumerateProperties(int index, EnumerateProperties receiver) throws UpsException;

	public native void Set(IAdvance object) throws UpsException;

	public native UpsKrn.Boolean Equal(IAdvance object) throws UpsException;

	public native UpsKrn.Boolean Different(IAdvance object) throws UpsException;

	/**
	 * Static native factory called as IAdvance.IAdvance(). No constructor is declared, so the
	 * implicit no-argument constructor is also available.
	 */
	public static native IAdvance IAdvance() throws UpsException;

	/**
	 * Invoked only when the garbage collector finalizes this object, so its timing is not
	 * deterministic.
	 */
	protected native void finalize();
}
