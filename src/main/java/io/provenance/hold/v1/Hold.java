package io.provenance.hold.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;

import cosmos.base.v1beta1.CoinOuterClass;

public final class Hold {
    static final Descriptors.Descriptor internal_static_provenance_hold_v1_AccountHold_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_hold_v1_AccountHold_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private Hold() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u001dprovenance/hold/v1/hold.proto\u0012\u0012provenance.hold.v1\u001a\u001ecosmos/base/v1beta1/coin.proto\u001a\u0014gogoproto/gogo.proto\"{\n\u000bAccountHold\u0012\u000f\n\u0007address\u0018\u0001 \u0001(\t\u0012[\n\u0006amount\u0018\u0002 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinB0\u00c8\u00de\u001f\0\u00aa\u00df\u001f(github.com/cosmos/cosmos-sdk/types.CoinsBE\n\u0015io.provenance.hold.v1P\u0001Z*github.com/provenance-io/provenance/x/holdb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CoinOuterClass.getDescriptor(), GoGoProtos.getDescriptor()});
        internal_static_provenance_hold_v1_AccountHold_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_provenance_hold_v1_AccountHold_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_hold_v1_AccountHold_descriptor, new String[]{"Address", "Amount"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.castrepeated);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        CoinOuterClass.getDescriptor();
        GoGoProtos.getDescriptor();
    }
}
