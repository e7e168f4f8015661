#!/bin/bash
# Run by Maven before compiling: unpacks each AAR in target/aar, its classes into target/classes;
# then Debian's aapt makes R.java for the app and for each AAR's package, and target/res.apk
# (resources and assets) that Robolectric reads.
set -e
cd target
rm -rf aars && mkdir -p aars classes generated-sources/r
res=() pkgs=()
for aar in aar/*.aar; do
    d=aars/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
    if [ -d "$d/res" ]; then
        # aapt rejects <id name="x"/> in values
        find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$d/res")
    fi
    pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/r -F res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# aapt takes no asset folder with a non-ASCII name (明星): jar adds the assets
jar -uMf res.apk -C ../src/main assets
