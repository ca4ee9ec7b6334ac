package io.provenance.exchange.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;

public final class ParamsOuterClass {
    static final Descriptors.Descriptor internal_static_provenance_exchange_v1_Params_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_exchange_v1_Params_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_provenance_exchange_v1_DenomSplit_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_exchange_v1_DenomSplit_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ParamsOuterClass() {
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
        String[] descriptorData = {"\n#provenance/exchange/v1/params.proto\u0012\u0016provenance.exchange.v1\u001a\u0014gogoproto/gogo.proto\"_\n\u0006Params\u0012\u0015\n\rdefault_split\u0018\u0001 \u0001(\r\u0012>\n\fdenom_splits\u0018\u0002 \u0003(\u000b2\".provenance.exchange.v1.DenomSplitB\u0004\u00c8\u00de\u001f\0\"*\n\nDenomSplit\u0012\r\n\u0005denom\u0018\u0001 \u0001(\t\u0012\r\n\u0005split\u0018\u0002 \u0001(\rBM\n\u0019io.provenance.exchange.v1P\u0001Z.github.com/provenance-io/provenance/x/exchangeb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor()});
        internal_static_provenance_exchange_v1_Params_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_provenance_exchange_v1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_exchange_v1_Params_descriptor, new String[]{"DefaultSplit", "DenomSplits"});
        internal_static_provenance_exchange_v1_DenomSplit_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_provenance_exchange_v1_DenomSplit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_exchange_v1_DenomSplit_descriptor, new String[]{"Denom", "Split"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
    }
}
