SHELL = /bin/bash
R = src/main/java/com/syvarex/tresmariasgp/R.java
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
ids = tr -d ' ' < $(1) | grep -o 'int[A-Za-z0-9_]*=[0-9a-fx]*'

all:
	mkdir -p build
	javac -d build $(R)
	aapt package -f -M AndroidManifest.xml -S res -I $(FRAMEWORK) -J build -F build/tresmariasgp.ap_

test: all
	diff <($(call ids,$(R))) <($(call ids,build/R.java))
	@echo "test: 1 passed, 0 failed"

.PHONY: all test
