/*
 * Tests a property built from a Kotlin ProtoBuf.Property. isExternal comes from the proto's flags,
 * the type parameters are read from the proto, createCopy returns a new object that shares the
 * proto and tables, and a null proto is rejected. The fixtures are empty anonymous markers, so the
 * assertSame checks compare instances.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

import org.junit.Test;

public class DeserializedPropertyTest {
    private static final DeclarationOwner OWNER = new DeclarationOwner() { };
    private static final AnnotationSet ANNOTATIONS = new AnnotationSet() { };
    private static final MemberVisibility VISIBILITY = new MemberVisibility() { };
    private static final SourceInfo SOURCE = new SourceInfo() { };
    private static final NameLookup NAMES = new NameLookup() { };
    private static final TypeLookup TYPES = new TypeLookup() { };
    private static final RequirementTable REQUIREMENTS = new RequirementTable() { };

    /**
     * Every argument except the proto is fixed, with null passed as the original and as the last
     * argument. That way each assertion depends only on the proto.
     */
    private static DeserializedProperty property(ProtoBuf.Property proto) {
        return new DeserializedProperty(OWNER, null, ANNOTATIONS, Modality.FINAL, VISIBILITY, false, SOURCE,
                CallableMemberDescriptor.Kind.DECLARATION, true, false, false, true, false, proto, NAMES, TYPES,
                REQUIREMENTS, null);
    }

    @Test
    public void readsFlagsAndTypeParametersAndCopiesItself() throws Exception {
        // The served kotlin-reflect's builder has no adder for type parameters: encode the proto
        // (name 2, flags 11 as a varint, type parameters 4 with id 1, name 2 and reified 3) and parse it.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        out.writeBytes(new byte[] {0x10, 1, 0x58});
        // Writes the flags as a varint: 7 bits per byte, low bits first, with the high bit set on
        // every byte but the last. For example, 300 would be written as 0xAC then 0x02.
        for (int flags = Flags.IS_EXTERNAL_PROPERTY.toFlags(true); ; flags >>>= 7) {
            out.write(flags < 0x80 ? flags : (flags & 0x7f) | 0x80);
            if (flags < 0x80) {
                break;
            }
        }
        out.writeBytes(new byte[] {0x22, 4, 0x08, 0, 0x10, 2, 0x22, 6, 0x08, 1, 0x10, 3, 0x18, 1});
        byte[] bytes = out.toByteArray();
        // The extension registry is empty, so only the proto's ordinary fields are parsed.
        ProtoBuf.Property proto = ProtoBuf.Property.PARSER.parseFrom(
                new java.io.ByteArrayInputStream(bytes), ExtensionRegistryLite.getEmptyRegistry());
        DeserializedProperty property = property(proto);
        assertTrue(property.isExternal());
        // A proto with only a name has no external flag, so isExternal follows the flags and not a
        // constructor argument.
        assertFalse(property(ProtoBuf.Property.newBuilder().setName(1).build()).isExternal());
        assertEquals(java.util.List.of(new TypeParameterInfo(0, 2, false), new TypeParameterInfo(1, 3, true)),
                property.getTypeParameters());

        // The copy gets a new owner, OPEN modality and FAKE_OVERRIDE kind, yet it must still share
        // the proto, name resolver and type table.
        DeserializedProperty copy = (DeserializedProperty) property.createCopy(new DeclarationOwner() { },
                Modality.OPEN, VISIBILITY, property, CallableMemberDescriptor.Kind.FAKE_OVERRIDE, SOURCE,
                CopyOptions.DEFAULT);
        assertNotSame(property, copy);
        assertSame(proto, copy.getProto());
        assertSame(NAMES, copy.getNameResolver());
        assertSame(TYPES, copy.getTypeTable());
        // The lateinit and delegated settings carry over from the constructor arguments, and the
        // external flag from the shared proto.
        assertTrue(copy.isLateInit() && copy.isDelegated() && !copy.isConst() && copy.isExternal());
    }

    @Test
    public void refusesNullRequiredParameters() {
        // A null proto must fail at construction.
        assertThrows(NullPointerException.class, () -> property(null));
    }
}
