/*
 * Identifies a class by a package name, a class name relative to that package, and a local flag,
 * all fixed at construction. Factories build it either from one fully qualified name or from a
 * slash-separated string. An instance converts back to a slash form (asString, toString) or to a
 * dotted FqName (asSingleFqName). Nesting works on relativeClassName alone: outerClassId takes its
 * parent and createNestedClassId appends a child, and both keep the package and the local flag.
 * equals and hashCode use all three fields.
 */
package unnamed;

import kotlin.text.StringsKt__StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 类 id：由包名 {@code packageFqName}、相对类名 {@code relativeClassName} 以及是否为局部类组成，创建后不可变。
 */
public final class ClassId {
    public final boolean isLocal;
    public final FqName packageFqName;
    public final FqName relativeClassName;

    public ClassId(@NotNull FqName packageFqName, @NotNull FqName relativeClassName, boolean isLocal) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;
    }

    public ClassId(@NotNull FqName packageFqName, @NotNull Name topLevelName) {
        this(packageFqName, FqName.topLevel(topLevelName), false);
    }

    @NotNull
    public static ClassId fromFqName(@NotNull FqName topLevelFqName) {
        FqName parent = topLevelFqName.parent();
        Name shortName = topLevelFqName.shortName();
        return new ClassId(parent, shortName);
    }

    @NotNull
    public static ClassId fromString(@NotNull String string) {
        return fromStringWithLocal(string, false);
    }

    // 最后一个 '/' 之前为包名，之后为相对类名
    @NotNull
    public static ClassId fromStringWithLocal(@NotNull String string, boolean isLocal) {
        // Slashes in the package part are turned into dots before the FqName is built, while the
        // class part is passed on unchanged.
        String packageFqNameString = StringsKt__StringsKt.o0o0OoO0(string, '/', "").replace('/', '.');
        String shortClassNameString = StringsKt__StringsKt.O0oOOO(string, '/', string);
        return new ClassId(new FqName(packageFqNameString), new FqName(shortClassNameString), isLocal);
    }

    public boolean isLocal() {
        return this.isLocal;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null || that.getClass() != getClass()) {
            return false;
        }

        ClassId thatClassId = (ClassId) that;
        return this.packageFqName.equals(thatClassId.packageFqName)
                && this.relativeClassName.equals(thatClassId.relativeClassName)
                && this.isLocal == thatClassId.isLocal;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31, in the same order that equals
        // compares them, so equal ids get equal hashes.
        return (((this.packageFqName.hashCode() * 31) + this.relativeClassName.hashCode()) * 31) + Boolean.valueOf(this.isLocal).hashCode();
    }

    @NotNull
    public final Name getShortClassName() {
        Name shortName = this.relativeClassName.shortName();
        return shortName;
    }

    @NotNull
    public final FqName getPackageFqName() {
        FqName fqName = this.packageFqName;
        return fqName;
    }

    @Nullable
    public final ClassId outerClassId() {
        // A top-level class, whose relative name has the root as parent, gives null. Otherwise the
        // last segment is dropped while the package and isLocal are kept. isNestedClass applies
        // the same root test.
        FqName parent = this.relativeClassName.parent();
        if (parent.isRoot()) {
            return null;
        }
        return new ClassId(getPackageFqName(), parent, this.isLocal);
    }

    public final boolean isNestedClass() {
        return !this.relativeClassName.parent().isRoot();
    }

    @NotNull
    public final String asString() {
        if (this.packageFqName.isRoot()) {
            String asString = this.relativeClassName.asString();
            return asString;
        }
        // Example: a package whose asString is "a.b" and a relative name "C" give "a/b/C". A root
        // package gives just "C", which toString prefixes as "/C".
        String replace = this.packageFqName.asString().replace('.', '/');
        String sb = replace + "/" + this.relativeClassName.asString();
        return sb;
    }

    @NotNull
    public final FqName getRelativeClassName() {
        FqName fqName = this.relativeClassName;
        return fqName;
    }

    @NotNull
    public final ClassId createNestedClassId(@NotNull Name name) {
        FqName fqName = this.relativeClassName.child(name);
        FqName packageFqName = getPackageFqName();
        return new ClassId(packageFqName, fqName, this.isLocal);
    }

    @NotNull
    public final FqName asSingleFqName() {
        if (this.packageFqName.isRoot()) {
            FqName fqName = this.relativeClassName;
            return fqName;
        }
        String asString = this.packageFqName.asString();
        // Dotted counterpart of asString, so the same example gives "a.b.C".
        return new FqName(asString + "." + this.relativeClassName.asString());
    }

    @Override
    public String toString() {
        if (this.packageFqName.isRoot()) {
            return "/" + asString();
        }
        String asString = asString();
        return asString;
    }
}
