/*
 * Declares a native-backed Java wrapper for a transaction record, which holds two collections of
 * partners next to the usual bookkeeping values. Each value is read and written through a getter
 * and a same-named one-argument setter. Generic calls compare, convert, clone, export and handle
 * properties by name. No Java fields are declared here, and all methods except finalize are
 * declared to throw UpsKrn.UpsException.
 */
package MitaTix;

import UpsKrn.PObject.EnumerateProperties;

public class ITransaction extends UpsKrn.Object {
				public native UpsKrn.Type IsInstanceOf() throws UpsKrn.UpsException;

				public native UpsKrn.Binary Identification() throws UpsKrn.UpsException;

				public native UpsKrn.Character VersionBusiness() throws UpsKrn.UpsException;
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
				 * The short parameter means Status(4) is a compile error, and Status((short) 4) is
				 * needed.
				 */
				public native void Status(short status) throws UpsKrn.UpsException;

				public native ICategory Category() throws UpsKrn.UpsException;
				public native void Category(ICategory category) throws UpsKrn.UpsException;

				public native UpsKrn.Character Comment() throws UpsKrn.UpsException;
				public native void Comment(UpsKrn.Character comment) throws UpsKrn.UpsException;

				public native UpsKrn.ICollection CompaniesPartners() throws UpsKrn.UpsException;
				/**
				 * Companies and contacts are exchanged as UpsKrn.ICollection, which carries no
				 * element type here, so the compiler does not check what each collection contains.
				 */
				public native void CompaniesPartners(UpsKrn.ICollection companies) throws UpsKrn.UpsException;

				public native UpsKrn.ICollection ContactsPartners() throws UpsKrn.UpsException;
				public native void ContactsPartners(UpsKrn.ICollection contactsPartners) throws UpsKrn.UpsException;

				/**
				 * An argument statically typed ITransaction selects the typed Set, Equal and
				 * Different overloads below; every other UpsKrn.Object static type resolves here.
				 */
				public native void Set(UpsKrn.Object parameter) throws UpsKrn.UpsException;

				public native UpsKrn.Boolean Equal(UpsKrn.Object parameter) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Different(UpsKrn.Object parameter) throws UpsKrn.UpsException;
				/**
				 * Same returns a primitive boolean, whereas Equal and Different return
				 * UpsKrn.Boolean.
				 */
				public native boolean Same(UpsKrn.Object object) throws UpsKrn.UpsException;

				public native void Convert(UpsKrn.Object object) throws UpsKrn.UpsException;
				public native int CreatedByTheServer() throws UpsKrn.UpsException;
				public native int CreatedByTheProcess() throws UpsKrn.UpsException;
				public native UpsKrn.Warehouse CreatedIntoTheWarehouse() throws UpsKrn.UpsException;
				/**
				 * Because the clone is typed UpsKrn.Object, reaching CompaniesPartners or
				 * ContactsPartners on it requires a cast to ITransaction.
				 */
				public native UpsKrn.Object Clone(UpsKrn.Warehouse warehouse, short mode) throws UpsKrn.UpsException;
				public native void Export() throws UpsKrn.UpsException;
				public native UpsKrn.Object ReadProperty(UpsKrn.Character name) throws UpsKrn.UpsException;
				public native void WriteProperty(UpsKrn.Character name, UpsKrn.Object value) throws UpsKrn.UpsException;
				public native UpsKrn.Object IncrementDecrementProperty(UpsKrn.Character name, boolean increment, boolean prefix) throws UpsKrn.UpsException;
				public native void DeleteProperty(UpsKrn.Character name) throws UpsKrn.UpsException;
				public native UpsKrn.Character EnumerateProperties(int index, EnumerateProperties receiver) throws UpsKrn.UpsException;
				public native void Set(ITransaction value) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Equal(ITransaction value) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Different(ITransaction value) throws UpsKrn.UpsException;
				/**
				 * Native override of Object.finalize, called by the garbage collector at a moment
				 * the program does not control.
				 */
				protected native void finalize();
}
